package net.minecraft.block;

import java.util.function.Supplier;

/** Stand-in. */
public class StairsBlock extends Block {
    /**
     * The state is dropped; the game's stairs keep it as their model block.
     */
    public StairsBlock(Supplier<BlockState> state, Properties properties) { super(properties); }
}
