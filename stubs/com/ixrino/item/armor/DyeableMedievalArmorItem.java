package com.ixrino.item.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the base armory mod's dyeable armour piece: a MedievalArmorItem with a default
 * colour.
 */
public class DyeableMedievalArmorItem extends MedievalArmorItem {
    public final int defaultColor;

    public DyeableMedievalArmorItem(ArmorType type, EquipmentSlot slot, Item.Properties properties, int defaultColor) {
        super(type, slot, properties);
        this.defaultColor = defaultColor;
    }
}
