package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Stand-in. */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // A repeated name silently replaces the earlier supplier here, while Forge's throws on a
        // duplicate registration.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    /** When the bus fires this registry's event, each entry is built and registered in order. */
    public void register(IEventBus bus) {
        bus.addListener(fired -> {
            if (fired == registry) {
                entries.forEach((id, supplier) -> Registry.func_218322_a(registry, id, supplier.get()));
            }
        });
    }
}
