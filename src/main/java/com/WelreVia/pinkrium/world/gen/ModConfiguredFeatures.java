/*
 * Builds one configured tree feature. Its trunk is placed from the mod's dark cherry log and its
 * leaves from its dark cherry leaves, each in the block's default state. The trunk placer's
 * numbers give a height of base 4 plus a random 0 to 2, plus 0 to 0, so a tree is 4 to 6 logs
 * tall.
 */
package com.WelreVia.pinkrium.world.gen;

import com.WelreVia.pinkrium.block.ModBlocks;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * The field is set when this class first initializes. Its get() calls throw if the blocks are not
 * registered by then, so nothing may touch this class before block registration.
 */
public class ModConfiguredFeatures {
    /**
     * Built on first use, when a sapling grows, as it reads the registered blocks; shaped as an oak.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> DARK_CHERRY = Feature.field_236291_c_.func_225566_b_(
            new BaseTreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.DARK_CHERRY_LOG.get().func_176223_P()),
                    new SimpleBlockStateProvider(ModBlocks.DARK_CHERRY_LEAVES.get().func_176223_P()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0),
                    new TwoLayerFeature(1, 0, 1)).func_225568_b_());
}
