/*
 * Fills the item registry once in @BeforeAll, and every test reads that shared map, so test order
 * does not matter. Deleting the config file first makes loading start from SlavicArmoryConfig's
 * defaults, with every flag on, and save them; the last test reads that saved file. This holds
 * only if EpicKnightsSlavicArmory is first loaded here, because its CONFIG is read once.
 */
package com.ixrino.slavicarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.WeaponType;
import com.ixrino.item.armor.DyeableMedievalArmorItem;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.slavicarmory.item.AddonItems;
import com.ixrino.slavicarmory.item.AddonWeaponTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Starts the mod as the game does, in a game folder with no config file.
 */
class EpicKnightsSlavicArmoryTest {
    private static final Path CONFIG = Path.of("config", "slavicarmory.json5");
    private static Map<ResourceLocation, Object> items;

    @BeforeAll
    static void start() throws Exception {
        Files.deleteIfExists(CONFIG);
        EpicKnightsSlavicArmory.init();
        items = Registry.ENTRIES.get(Registry.f_122904_);
    }

    /**
     * Looks an item up by its path in this mod's namespace and casts it to whatever type the
     * caller assigns it to. A missing name gives null, and a wrong type fails at the caller's
     * assignment with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T item(String name) {
        return (T) items.get(new ResourceLocation(EpicKnightsSlavicArmory.MOD_ID, name));
    }

    @Test
    void registersEveryItemInItsCreativeTab() {
        Map<String, Long> tabs = items.values().stream().collect(Collectors.groupingBy(item -> ((Item) item).category.label(), Collectors.counting()));
        // 5 + 53 + 3 = 61 items, the total that ConfigTest brings down to 55 by switching two
        // types off.
        assertEquals(Map.of("Particular Weapons", 5L, "Armor", 53L, "Armor Decorations", 3L), tabs);
        // The same instance, not just an equal one: the supplier hands back the object that
        // registering created and put in the map.
        assertSame(AddonItems.STEEL_RUS_AXE.get(), item("steel_rus_axe"));
    }

    @Test
    void weaponsTakeTheSteelTierAndTheirWeaponType() {
        Map<String, WeaponType> types = Map.of("steel_rogatina", AddonWeaponTypes.ROGATINA, "steel_bardiche", AddonWeaponTypes.BARDICHE,
                "steel_winged_rogatina", AddonWeaponTypes.WINGED_ROGATINA, "steel_rus_sword", AddonWeaponTypes.RUS_SWORD, "steel_rus_axe", AddonWeaponTypes.RUS_AXE);
        types.forEach((name, type) -> {
            MedievalWeaponItem weapon = item(name);
            // Each stat is recomputed from the formula instead of being given as a fixed number,
            // so the test follows changes to the tier's values; the name argument shows which
            // weapon failed.
            assertEquals(ModItemTier.STEEL.attackDamageBonus + type.attackDamage, weapon.attackDamage, name);
            assertEquals(type.attackSpeed, weapon.attackSpeed, name);
            assertEquals(Math.round(ModItemTier.STEEL.uses * type.durabilityRatio), weapon.durability, name);
        });
    }

    @Test
    void armourReadsItsTypeForItsSlot() {
        // erikhonka is a head piece, so its defense of 2 and durability of 170 are the last
        // entries of its type's arrays.
        MedievalArmorItem helmet = item("erikhonka");
        assertEquals(EquipmentSlot.HEAD, helmet.slot);
        assertEquals(2, helmet.defense);
        assertEquals(170, helmet.durability);
        assertEquals(0.6F, helmet.type.toughness);
        assertEquals(9, helmet.type.enchantability);
        assertEquals("minecraft:item.armor.equip_iron", helmet.type.equipSound.location().toString());
        // The gilded helmet reuses the plain helmet's model location, which is the layer the
        // client registers.
        assertEquals("slavicarmory:late_phrygian_helmet", ((MedievalArmorItem) item("gilded_late_phrygian_helmet")).type.location.toString());

        // one armour type, each slot reading its own index of the FEET, LEGS, CHEST, HEAD arrays
        Function<String, String> stats = name -> ((MedievalArmorItem) item(name)).defense + "/" + ((MedievalArmorItem) item(name)).durability;
        assertEquals("2/180 4/235 5/250 2/205", stats.apply("rus_chainmail_boots") + " " + stats.apply("rus_chainmail_leggings") + " "
                + stats.apply("rus_chainmail_chestplate") + " " + stats.apply("rus_chainmail_coif"));
    }

    @Test
    void steelRepairsWithTheForgeTagAndWoolWithItsOwn() {
        // Steel types and wool types differ only in the tag name their type was given; the
        // ingredient is built from that name at each call.
        assertEquals("forge:ingots/steel", ((MedievalArmorItem) item("erikhonka")).type.getRepairIngredient().tag().location().toString());
        assertEquals("ixrino:woolen_fabric", ((MedievalArmorItem) item("kaftan_boots")).type.getRepairIngredient().tag().location().toString());
    }

    @Test
    void dyeableItemsCarryTheirDefaultColour() {
        // 22 armour pieces are dyeable. belt_decoration is not among them, because a
        // DyeableArmorDecorationItem is not a DyeableMedievalArmorItem.
        assertEquals(22, items.values().stream().filter(item -> item instanceof DyeableMedievalArmorItem).count());
        assertEquals(0x993333, ((DyeableMedievalArmorItem) item("byzantine_lamellar_chestplate")).defaultColor);
        assertEquals(0xFFFFFF, ((DyeableMedievalArmorItem) item("kaftan_boots")).defaultColor);
        assertEquals(0x664C33, ((DyeableMedievalArmorItem) item("shapka")).defaultColor);
        // Unlike the six-digit colours, this one has its top byte set, which makes the int
        // negative; dropping the leading FF would compare a different value.
        assertEquals(0xFFBEAE8D, ((DyeableMedievalArmorItem) item("rus_chainmail_chestplate")).defaultColor);
        // The coif is plain, while the other three Rus chainmail pieces are dyeable.
        assertFalse(item("rus_chainmail_coif") instanceof DyeableMedievalArmorItem);
        assertEquals(0x993333, ((DyeableArmorDecorationItem) item("belt_decoration")).defaultColor);
    }

    @Test
    void writesTheConfigWithEveryFlagOn() throws Exception {
        String written = Files.readString(CONFIG);
        assertEquals(42, written.split("\": true").length - 1);
        assertTrue(written.contains("\"enableGildedRusHeavyLamellar\": true"));
    }
}
