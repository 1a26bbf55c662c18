package net.minecraft.item.crafting;

/** Stand-in. */
public interface IRecipe<C extends net.minecraft.inventory.IInventory> {
}
