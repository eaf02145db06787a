package com.ixrino.item.armor;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for the base armory mod's ArmorType: an armour material. Durability and defense are
 * given per slot, in FEET, LEGS, CHEST, HEAD order; the repair ingredient is an item tag by name,
 * or a supplier that is called only when the ingredient is asked for.
 */
public class ArmorType {
    public final ResourceLocation location;
    public final float toughness;
    public final float knockbackResistance;
    public final Integer[] durability;
    public final Integer[] defense;
    public final int enchantability;
    public final SoundEvent equipSound;
    public final boolean enabled;
    private final Supplier<Ingredient> repairIngredient;

    public ArmorType(ResourceLocation name, ResourceLocation location, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantability, SoundEvent equipSound, boolean enabled, String repairTag) {
        this(name, location, toughness, knockbackResistance, durability, defense, enchantability, equipSound, enabled,
                () -> Ingredient.m_204132_(TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(repairTag))));
    }

    public ArmorType(ResourceLocation name, ResourceLocation location, float toughness, float knockbackResistance, Integer[] durability, Integer[] defense, int enchantability, SoundEvent equipSound, boolean enabled, Supplier<Ingredient> repairIngredient) {
        this.location = location;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.durability = durability;
        this.defense = defense;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.enabled = enabled;
        this.repairIngredient = repairIngredient;
    }

    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }
}
