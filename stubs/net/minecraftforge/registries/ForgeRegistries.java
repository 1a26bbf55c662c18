package net.minecraftforge.registries;

/** Stand-in. */
public class ForgeRegistries {
    public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
}
