package net.minecraft.block;

/** Stand-in. */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType();
}
