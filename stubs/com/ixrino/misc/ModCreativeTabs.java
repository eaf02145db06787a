package com.ixrino.misc;

import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the base armory mod's creative tabs that this addon fills.
 */
public final class ModCreativeTabs {
    public static final CreativeModeTab PARTICULAR_WEAPONS = new CreativeModeTab("Particular Weapons");
    public static final CreativeModeTab ARMOR = new CreativeModeTab("Armor");
    public static final CreativeModeTab ARMOR_DECORATIONS = new CreativeModeTab("Armor Decorations");
}
