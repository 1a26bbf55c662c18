package net.minecraft.item.crafting;

/** Stand-in. */
public class RecipeManager {
}
