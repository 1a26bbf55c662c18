package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** Stand-in. */
public class BaseTreeFeatureConfig {
    public SimpleBlockStateProvider field_227368_m_, field_227369_n_;

    public static class Builder {
        private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

        /**
         * Keeps only trunk and leaves; the game also keeps placers and size.
         */
        public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves,
                net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer foliagePlacer,
                net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
            config.field_227368_m_ = trunk;
            config.field_227369_n_ = leaves;
        }

        public BaseTreeFeatureConfig func_225568_b_() { return config; }
    }
}
