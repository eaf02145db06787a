package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's Ingredient: one that any item of an item tag matches.
 */
public record Ingredient(TagKey<Item> tag) {
    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(tag);
    }
}
