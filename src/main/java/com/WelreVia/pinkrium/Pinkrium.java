package com.WelreVia.pinkrium;

import com.WelreVia.pinkrium.block.ModBlocks;
import com.WelreVia.pinkrium.data.recipes.IInfusionTableRecipe;
import com.WelreVia.pinkrium.item.ModItems;

import net.minecraft.item.crafting.IRecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; the registers attach to the mod event bus here.
 */
@Mod("pinkrium")
public class Pinkrium {
    public Pinkrium() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);

        // Adds the infusion type to the recipe-type registry under the id of TYPE_ID. The test
        // expects that id to read as pinkrium:infusion.
        IRecipeType.func_222147_a(IInfusionTableRecipe.TYPE_ID.toString());
    }
}
