package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's EquipmentSlot: the four armour slots, in the order of their armour
 * index, which is also the order of an armour type's per-slot arrays.
 */
public enum EquipmentSlot {
    /**
     * Without Minecraft's hand slots, these ordinals differ from Minecraft's.
     */
    FEET,
    LEGS,
    CHEST,
    HEAD
}
