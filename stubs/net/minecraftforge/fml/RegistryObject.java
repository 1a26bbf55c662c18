package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in. */
public class RegistryObject<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * Looks up on each call; Forge's keeps the value once registered.
     */
    public T get() {
        return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
