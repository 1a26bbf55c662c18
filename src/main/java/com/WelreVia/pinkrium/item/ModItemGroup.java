/*
 * Creative tab labelled pinkusModTab that holds every item from ModItems and ModBlocks, and shows
 * the PINKRIUM item as its icon.
 */
package com.WelreVia.pinkrium.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup PINKRIUM_GROUP = new ItemGroup("pinkusModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.PINKRIUM.get());
        }
    };
}
