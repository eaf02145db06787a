package com.ixrino.item;

/**
 * Stand-in for the base armory mod's WeaponType: a kind of weapon's attack damage (on top of its
 * tier's bonus), attack speed, and durability as a share of its tier's.
 */
public class WeaponType {
    public final float attackDamage;
    public final float attackSpeed;
    public final float durabilityRatio;

    public WeaponType(float attackDamage, float attackSpeed, float durabilityRatio) {
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.durabilityRatio = durabilityRatio;
    }
}
