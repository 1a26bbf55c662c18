package net.minecraft.block;

/** Stand-in. */
public class PressurePlateBlock extends Block {
    /**
     * Sensitivity is dropped; the game keeps it to pick which entities press the plate.
     */
    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }

    public enum Sensitivity { EVERYTHING }
}
