package com.ixrino.item;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the base armory mod's MedievalWeaponItem: takes its attack damage, attack speed
 * and durability from its tier and its weapon type.
 */
public class MedievalWeaponItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;
    public final int durability;

    public MedievalWeaponItem(ModItemTier tier, WeaponType type, Item.Properties properties) {
        super(properties);
        this.attackDamage = tier.attackDamageBonus + type.attackDamage;
        this.attackSpeed = type.attackSpeed;
        this.durability = Math.round(tier.uses * type.durabilityRatio);
    }
}
