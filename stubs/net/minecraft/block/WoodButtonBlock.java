package net.minecraft.block;

/** Stand-in. */
public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) { super(properties); }
}
