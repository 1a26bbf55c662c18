package net.minecraft.item;

/** Stand-in. */
public class ItemStack {
    private final Item item;

    public ItemStack(net.minecraft.util.IItemProvider item) { this.item = item.func_199767_j(); }

    public Item func_77973_b() { return item; }
}
