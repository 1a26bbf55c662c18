package net.minecraft.block;

/** Stand-in. */
public class DoorBlock extends Block {
    public DoorBlock(Properties properties) { super(properties); }
}
