/*
 * A weapon's damage is its tier's bonus plus the first value, and its durability is the tier's
 * uses times the third, rounded: 1.2 gives the bardiche a fifth more uses, and 0.9 gives the axe a
 * tenth fewer.
 */
package com.ixrino.slavicarmory.item;

import com.ixrino.item.WeaponType;

/**
 * The weapon types of the addon's weapons: attack damage, attack speed and durability share.
 */
public class AddonWeaponTypes {
    public static final WeaponType ROGATINA = new WeaponType(4.0F, 1.1F, 1.0F);
    public static final WeaponType BARDICHE = new WeaponType(7.0F, 0.8F, 1.2F);
    public static final WeaponType WINGED_ROGATINA = new WeaponType(4.5F, 1.0F, 1.1F);
    public static final WeaponType RUS_SWORD = new WeaponType(3.5F, 1.6F, 1.0F);
    public static final WeaponType RUS_AXE = new WeaponType(5.5F, 1.0F, 0.9F);
}
