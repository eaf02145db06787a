package com.ixrino.item.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the base armory mod's MedievalArmorItem: an armour piece of one type, which takes
 * the defense and durability that its type gives its slot.
 */
public class MedievalArmorItem extends Item {
    public final ArmorType type;
    public final EquipmentSlot slot;
    public final int defense;
    public final int durability;

    public MedievalArmorItem(ArmorType type, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.slot = slot;
        this.defense = type.defense[slot.ordinal()];
        this.durability = type.durability[slot.ordinal()];
    }
}
