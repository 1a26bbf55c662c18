package net.minecraft.block;

/** Stand-in. */
public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) { super(properties); }
}
