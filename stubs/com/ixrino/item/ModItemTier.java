package com.ixrino.item;

/**
 * Stand-in for the base armory mod's item tiers: steel, with the durability and the attack damage
 * bonus it gives a weapon.
 */
public enum ModItemTier {
    STEEL(700, 2.5F);

    public final int uses;
    public final float attackDamageBonus;

    ModItemTier(int uses, float attackDamageBonus) {
        this.uses = uses;
        this.attackDamageBonus = attackDamageBonus;
    }
}
