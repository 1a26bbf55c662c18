package net.minecraft.world.gen.feature;

/** Stand-in. */
public class TwoLayerFeature {
    /**
     * The three sizes are dropped; the game keeps them.
     */
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
