package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in. */
public class SaplingBlock extends Block {
    private final Tree field_196387_c;

    public SaplingBlock(Tree tree, Properties properties) {
        super(properties);
        this.field_196387_c = tree;
    }

    /** Grows the sapling: gives its tree's feature, as there is no world to place it in. */
    public ConfiguredFeature<BaseTreeFeatureConfig, ?> func_226942_a_(Random random) {
        return field_196387_c.func_230339_a_(random);
    }
}
