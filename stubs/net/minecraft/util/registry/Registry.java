package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;

/** Stand-in. */
public class Registry<T> {
    public static final Registry<IRecipeType<?>> field_218367_H = new Registry<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    public Optional<T> func_241873_b(ResourceLocation id) { return Optional.ofNullable(entries.get(id)); }

    public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}
