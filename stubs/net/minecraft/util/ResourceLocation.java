package net.minecraft.util;

/** Stand-in. */
public class ResourceLocation {
    private final String id;

    /**
     * Accepts any text; the game's class throws on characters it does not allow.
     */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

    public String toString() { return id; }

    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }

    public int hashCode() { return id.hashCode(); }
}
