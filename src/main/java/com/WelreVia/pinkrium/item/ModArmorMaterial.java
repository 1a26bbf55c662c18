package com.WelreVia.pinkrium.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The per-slot arrays are indexed by EquipmentSlotType.func_188454_b(): FEET, LEGS, CHEST, HEAD;
 * MAX_DAMAGE_ARRAY is the game's base durability of each slot.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    PINKRIUM;

    private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
    private static final int MAX_DAMAGE_FACTOR = 40;
    private static final int[] DAMAGE_REDUCTION_ARRAY = { 4, 7, 9, 5 };

    /**
     * Read on use, since the material is first used while the pinkrium item is still registering.
     */
    private final Supplier<Ingredient> repairMaterial = () -> Ingredient.func_199804_a(ModItems.PINKRIUM.get());

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Durability is the slot's base times 40: boots 13 × 40 = 520, helmet 11 × 40 = 440.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * MAX_DAMAGE_FACTOR;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Armor points per slot: boots 4, leggings 7, chestplate 9, helmet 5, so a full set gives
        // 25.
        return DAMAGE_REDUCTION_ARRAY[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return 18;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        // The pinkrium namespace makes the worn-armor textures come from this mod's assets.
        return "pinkrium:pinkrium";
    }

    @Override
    public float func_200901_e() {
        return 3.5f;
    }

    @Override
    public float func_230304_f_() {
        // Each worn piece adds this much knockback resistance, so a full set gives 0.6.
        return 0.15f;
    }
}
