/*
 * Root of the config file: its one section, armor, holds ArmorConfig's keys, and a file without
 * that section, such as "{}", loads with every flag on.
 */
package com.ixrino.slavicarmory.config;

import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * The mod's config root, saved as config/slavicarmory.json5.
 */
@Config(name = EpicKnightsSlavicArmory.MOD_ID)
public class SlavicArmoryConfig implements ConfigData {
    public ArmorConfig armor = new ArmorConfig();
}
