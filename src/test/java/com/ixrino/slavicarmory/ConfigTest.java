/*
 * Each test writes config/slavicarmory.json5, then checks both what loading gives and what was
 * saved back, since loading rewrites the file with every key. The first test needs
 * EpicKnightsSlavicArmory not yet loaded, because its CONFIG is read once, during class
 * initialisation.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.ixrino.slavicarmory.config.SlavicArmoryConfig;
import com.ixrino.slavicarmory.item.AddonItems;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Starts the mod with a config file that switches armour types off, in a JVM of its own.
 */
class ConfigTest {
    private static final Path CONFIG = Path.of("config", "slavicarmory.json5");

    private static void write(String json) throws Exception {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, json);
    }

    @Test
    void disabledTypesRegisterNothing() throws Exception {
        // Only two keys are given; the other 40 keep their defaults.
        write("{ \"armor\": { \"enableRusChainmail\": false, \"enableKaftan\": false } }");
        EpicKnightsSlavicArmory.init();
        Map<ResourceLocation, Object> items = Registry.ENTRIES.get(Registry.f_122904_);

        // 61 items with every flag on, less Rus chainmail's four pieces and the kaftan's two,
        // leaves 55.
        assertEquals(55, items.size());
        assertNull(AddonItems.RUS_CHAINMAIL_BOOTS);
        assertNull(AddonItems.KAFTAN);
        assertFalse(items.containsKey(new ResourceLocation("slavicarmory:kaftan_boots")));
        assertFalse(items.containsKey(new ResourceLocation("slavicarmory:rus_chainmail_coif")));
        // The hood decoration has no flag of its own, so it still registers with Rus chainmail
        // off.
        assertNotNull(AddonItems.RUS_CHAINMAIL_HOOD_DECORATION.get());
        String written = Files.readString(CONFIG);
        // split drops trailing empty strings, but the closing brace follows the last match, so the
        // piece count minus one equals the number of matches: 42 keys less the two set false gives
        // 40.
        assertEquals(40, written.split("\": true").length - 1);
        assertTrue(written.contains("\"enableKaftan\": false"));
    }

    @Test
    void missingKeysAndSectionsKeepTheirDefaults() throws Exception {
        write("{ \"armor\": { \"enableShapka\": false } }");
        SlavicArmoryConfig config = AutoConfig.register(SlavicArmoryConfig.class, JanksonConfigSerializer::new).getConfig();
        assertFalse(config.armor.enableShapka);
        assertTrue(config.armor.enableBulgar);

        // "{}" lacks the armor section, so all of ArmorConfig keeps its defaults and the save
        // writes all 42 keys back as true.
        write("{}");
        config = AutoConfig.register(SlavicArmoryConfig.class, JanksonConfigSerializer::new).getConfig();
        assertTrue(config.armor.enableShapka);
        assertEquals(42, Files.readString(CONFIG).split("\": true").length - 1);
    }
}
