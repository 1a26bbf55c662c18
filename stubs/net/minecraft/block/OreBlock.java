package net.minecraft.block;

/** Stand-in. */
public class OreBlock extends Block {
    public OreBlock(Properties properties) { super(properties); }
}
