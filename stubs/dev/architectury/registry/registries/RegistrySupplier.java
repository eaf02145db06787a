package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Architectury's RegistrySupplier: an entry of a DeferredRegister, which holds its
 * object once the register is registered.
 */
public class RegistrySupplier<T> implements Supplier<T> {
    final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    T create() {
        value = factory.get();
        return value;
    }

    @Override
    public T get() {
        // Null before registering, where Architectury throws.
        return value;
    }
}
