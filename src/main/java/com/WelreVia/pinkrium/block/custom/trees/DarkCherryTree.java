/*
 * Tree grower for the dark cherry sapling in ModBlocks; it supplies the configured feature that a
 * growing sapling places.
 */
package com.WelreVia.pinkrium.block.custom.trees;

import com.WelreVia.pinkrium.world.gen.ModConfiguredFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DarkCherryTree extends Tree {
    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive) {
        // Ignores both arguments, so every growth attempt uses the same feature.
        return ModConfiguredFeatures.DARK_CHERRY;
    }
}
