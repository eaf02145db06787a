package com.ixrino.item.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the base armory mod's WearableArmorDecorationItem: a decoration that is worn as an
 * armour piece of its own type.
 */
public class WearableArmorDecorationItem extends MedievalArmorItem {
    public WearableArmorDecorationItem(ArmorType type, EquipmentSlot slot, Item.Properties properties) {
        super(type, slot, properties);
    }
}
