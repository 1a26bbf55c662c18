package net.minecraft.util;

/** Stand-in. */
public class SoundEvent {
    /**
     * The name is dropped; the game's sound event keeps it.
     */
    public SoundEvent(ResourceLocation name) {}
}
