package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's Registry: the item registry's key, and the game's registries
 * themselves, each a map from id to entry in the order the entries were registered.
 */
public final class Registry<T> {
    public static final ResourceKey<Registry<Item>> f_122904_ = new ResourceKey<>(new ResourceLocation("item"));

    /**
     * Minecraft's Registry has no such map.
     */
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> ENTRIES = new HashMap<>();
}
