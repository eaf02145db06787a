/*
 * Common start-up: init() has AddonItems' register create each item it holds and put it into the
 * game's item registry, under this mod's namespace.
 */
package com.ixrino.slavicarmory;

import com.ixrino.slavicarmory.config.SlavicArmoryConfig;
import com.ixrino.slavicarmory.item.AddonItems;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

/**
 * The mod's common start. CONFIG is loaded when this class first initialises, before init()
 * touches AddonItems, whose armor types read it.
 */
public class EpicKnightsSlavicArmory {
    public static final String MOD_ID = "slavicarmory";

    public static final SlavicArmoryConfig CONFIG = AutoConfig.register(SlavicArmoryConfig.class, JanksonConfigSerializer::new).getConfig();

    public static void init() {
        AddonItems.INSTANCE.ITEMS.register();
    }
}
