package com.WelreVia.pinkrium.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Harvest level 4 lets the pinkrium pickaxe mine pinkrium_ore and pinkrium_block.
 */
public enum ModItemTier implements IItemTier {
    PINKRIUM;

    /**
     * Read on use, since the tier is first used while the pinkrium item is still registering.
     */
    private final Supplier<Ingredient> repairMaterial = () -> Ingredient.func_199804_a(ModItems.PINKRIUM.get());

    @Override
    public int func_200926_a() {
        return 2500;
    }

    @Override
    public float func_200928_b() {
        return 10f;
    }

    @Override
    public float func_200929_c() {
        // This is added to each tool's own attack-damage argument.
        return 5f;
    }

    @Override
    public int func_200925_d() {
        // This must stay at or above pinkrium_ore's harvest level, or the test's mining check
        // fails.
        return 4;
    }

    @Override
    public int func_200927_e() {
        return 18;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
