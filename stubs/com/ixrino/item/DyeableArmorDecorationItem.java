package com.ixrino.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the base armory mod's DyeableArmorDecorationItem: a decoration drawn from its
 * location over the armour in its slot, with a default colour.
 */
public class DyeableArmorDecorationItem extends Item {
    public final ResourceLocation location;
    public final EquipmentSlot slot;
    public final int defaultColor;

    public DyeableArmorDecorationItem(ResourceLocation location, Item.Properties properties, EquipmentSlot slot, int defaultColor) {
        super(properties);
        this.location = location;
        this.slot = slot;
        this.defaultColor = defaultColor;
    }
}
