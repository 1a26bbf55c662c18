package net.minecraft.client;

/** Stand-in. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.world.ClientWorld field_71441_e;

    public static Minecraft func_71410_x() { return INSTANCE; }
}
