package net.minecraft.block;

/** Stand-in. */
public class SlabBlock extends Block {
    public SlabBlock(Properties properties) { super(properties); }
}
