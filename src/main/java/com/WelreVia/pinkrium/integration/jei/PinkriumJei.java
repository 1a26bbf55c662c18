/*
 * JEI plugin found through the @JeiPlugin annotation and identified by pinkrium:jei_plugin; its
 * recipe hook fetches the RecipeManager from the current client world.
 */
package com.WelreVia.pinkrium.integration.jei;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class PinkriumJei implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("pinkrium", "jei_plugin");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {

        // requireNonNull throws a NullPointerException here if the ClientWorld field read from the
        // client instance is null when JEI calls this hook.
        ClientWorld world = Objects.requireNonNull(Minecraft.func_71410_x().field_71441_e);
        RecipeManager recipeManager = world.func_199532_z();
    }

}
