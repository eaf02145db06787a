package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey: names one of the game's registries.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
