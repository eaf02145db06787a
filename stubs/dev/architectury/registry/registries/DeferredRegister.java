package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Architectury's DeferredRegister: collects a mod's entries for one of the game's
 * registries, and creates them into it when the register is registered.
 */
public class DeferredRegister<T> {
    private final String modId;
    private final ResourceKey<Registry<T>> key;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, name), supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Architectury throws if this is called twice; here a second call creates every entry again
     * and overwrites the map's objects.
     */
    public void register() {
        Map<ResourceLocation, Object> registry = Registry.ENTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
        for (RegistrySupplier<? extends T> entry : entries) {
            registry.put(entry.id, entry.create());
        }
    }
}
