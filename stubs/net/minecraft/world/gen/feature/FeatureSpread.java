package net.minecraft.world.gen.feature;

/** Stand-in. */
public class FeatureSpread {
    /**
     * The value is dropped; the game's spread keeps it.
     */
    public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(); }
}
