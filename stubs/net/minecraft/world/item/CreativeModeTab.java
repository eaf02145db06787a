package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, by its label.
 */
public record CreativeModeTab(String label) {
}
