/*
 * Declares the mod's standalone items in a deferred register under the pinkrium namespace: three
 * plain materials, five tools sharing one item tier and four armour pieces sharing one armour
 * material, all placed in the mod's creative tab. ModBlocks adds its block items to this same
 * register, so register(modEventBus) must be called for both these items and those block items to
 * be created.
 */
package com.WelreVia.pinkrium.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "pinkrium");

    /**
     * PINKRIUM also serves as the creative tab icon in ModItemGroup.
     */
    public static final RegistryObject<Item> PINKRIUM = ITEMS.register("pinkrium", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> RAW_PINKRIUM = ITEMS.register("raw_pinkrium", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> PINKRIUM_GEM = ITEMS.register("pinkrium_gem", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    /**
     * For each tool, the number after the tier is a damage bonus added to the tier's own, and the
     * float after that is added to the player's base attack speed of 4, so the sword swings 4 +
     * 1.3 = 5.3 times per second.
     */
    public static final RegistryObject<Item> PINKRIUM_SWORD = ITEMS.register("pinkrium_sword",
            () -> new SwordItem(ModItemTier.PINKRIUM, 75, 1.3f, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> PINKRIUM_PICKAXE = ITEMS.register("pinkrium_pickaxe",
            () -> new PickaxeItem(ModItemTier.PINKRIUM, 43, 0.3f, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));


    public static final RegistryObject<Item> PINKRIUM_AXE = ITEMS.register("pinkrium_axe",
            () -> new AxeItem(ModItemTier.PINKRIUM, 50f, 0.7F, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> PINKRIUM_SHOVEL = ITEMS.register("pinkrium_shovel",
            () -> new ShovelItem(ModItemTier.PINKRIUM, 34f, 0.5F, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> PINKRIUM_HOE = ITEMS.register("pinkrium_hoe",
            () -> new HoeItem(ModItemTier.PINKRIUM, 27, 0.2F, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));


    /**
     * The four armour pieces differ only in the equipment slot they occupy.
     */
    public static final RegistryObject<Item> PINKRIUM_HELMET = ITEMS.register("pinkrium_helmet",
            () -> new ArmorItem(ModArmorMaterial.PINKRIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> PINKRIUM_CHESTPLATE = ITEMS.register("pinkrium_chestplate",
            () -> new ArmorItem(ModArmorMaterial.PINKRIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> PINKRIUM_LEGGINGS = ITEMS.register("pinkrium_leggings",
            () -> new ArmorItem(ModArmorMaterial.PINKRIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));

    public static final RegistryObject<Item> PINKRIUM_BOOTS = ITEMS.register("pinkrium_boots",
            () -> new ArmorItem(ModArmorMaterial.PINKRIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));


    /**
     * Call once with the mod event bus during setup; the item suppliers, including the block items
     * from ModBlocks, run only after this.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
