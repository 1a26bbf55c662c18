package net.minecraft.world.gen.trunkplacer;

/** Stand-in. */
public class StraightTrunkPlacer {
    /**
     * The heights are dropped; the game's placer keeps them.
     */
    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
