package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge: a registry's event is the registry itself here. */
public class IEventBus {
    private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<IForgeRegistry<?>> listener) { listeners.add(listener); }

    public void post(IForgeRegistry<?> registry) { listeners.forEach(listener -> listener.accept(registry)); }
}
