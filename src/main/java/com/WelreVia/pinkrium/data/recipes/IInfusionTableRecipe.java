/*
 * Base interface for infusion table recipes over an IInventory, with defaults that accept any grid
 * size and resolve the recipe type registered as pinkrium:infusion.
 */
package com.WelreVia.pinkrium.data.recipes;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public interface IInfusionTableRecipe extends IRecipe<IInventory> {
    ResourceLocation TYPE_ID = new ResourceLocation("pinkrium", "infusion");

    default boolean func_194133_a(int width, int height) {
        return true;
    }

    default boolean func_192399_d() {
        return true;
    }

    /**
     * The type is looked up on every call, so it must be registered before any recipe asks for it.
     */
    default IRecipeType<?> func_222127_g() {
        return Registry.field_218367_H.func_241873_b(TYPE_ID).get();
    }
}
