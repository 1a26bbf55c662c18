package net.minecraft.block;

/** Stand-in. */
public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) { super(properties); }
}
