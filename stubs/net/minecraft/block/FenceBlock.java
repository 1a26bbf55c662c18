package net.minecraft.block;

/** Stand-in. */
public class FenceBlock extends Block {
    public FenceBlock(Properties properties) { super(properties); }
}
