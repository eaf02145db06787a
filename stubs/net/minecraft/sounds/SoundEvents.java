package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's SoundEvents: the armour equip sounds of chain, iron and leather.
 */
public final class SoundEvents {
    public static final SoundEvent f_11672_ = new SoundEvent(new ResourceLocation("item.armor.equip_chain"));
    public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
    public static final SoundEvent f_11678_ = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
}
