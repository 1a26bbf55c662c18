package net.minecraft.block;

/** Stand-in. */
public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) { super(properties); }
}
