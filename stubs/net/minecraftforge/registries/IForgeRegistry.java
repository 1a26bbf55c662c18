package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Stand-in. */
public class IForgeRegistry<V> extends Registry<V> {
    /**
     * Missing names give null; Forge's block and item registries give air.
     */
    public V getValue(ResourceLocation id) { return func_241873_b(id).orElse(null); }

    public ResourceLocation getKey(V value) {
        return getKeys().stream().filter(id -> getValue(id) == value).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() { return func_148742_b(); }
}
