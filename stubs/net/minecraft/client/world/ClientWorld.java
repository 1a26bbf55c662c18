package net.minecraft.client.world;

import net.minecraft.item.crafting.RecipeManager;

/** Stand-in. */
public class ClientWorld {
    private final RecipeManager recipeManager = new RecipeManager();

    public RecipeManager func_199532_z() { return recipeManager; }
}
