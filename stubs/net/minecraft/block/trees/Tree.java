package net.minecraft.block.trees;

import java.util.Random;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in. */
public abstract class Tree {
    protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive);

    public ConfiguredFeature<BaseTreeFeatureConfig, ?> func_230339_a_(Random random) {
        return func_225546_b_(random, false);
    }
}
