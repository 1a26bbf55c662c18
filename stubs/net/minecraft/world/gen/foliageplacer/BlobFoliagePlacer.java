package net.minecraft.world.gen.foliageplacer;

/** Stand-in. */
public class BlobFoliagePlacer {
    /**
     * Radius, offset and height are dropped; the game keeps them.
     */
    public BlobFoliagePlacer(net.minecraft.world.gen.feature.FeatureSpread radius,
            net.minecraft.world.gen.feature.FeatureSpread offset, int height) {}
}
