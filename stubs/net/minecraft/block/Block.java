package net.minecraft.block;

/** Stand-in. */
public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) { super(properties); }

    public BlockState func_176223_P() { return defaultState; }

    public int getHarvestLevel(BlockState state) { return (int) field_235684_aB_.values.getOrDefault("harvestLevel", -1); }
}
