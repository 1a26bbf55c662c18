package net.minecraft.item;

/** Stand-in. */
public class Item implements net.minecraft.util.IItemProvider {
    private final ItemGroup group;

    public Item(Properties properties) { this.group = properties.group; }

    public final ItemGroup func_77640_w() { return group; }

    public Item func_199767_j() { return this; }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
