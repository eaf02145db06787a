/*
 * Declares every item this addon adds and hands each one to an inherited helper in one shared
 * provider, keeping the result in a public static field. The provider is built with the addon's
 * namespace, and each field passes it a registry name, an Item.Properties, and either a weapon
 * tier and type or an armor type and slot. Dyeable armor and decorations also get a starting
 * colour. Java runs these static initializers in source order the first time the class is
 * initialized, so touching any static member of AddonItems runs every add call below.
 */
package com.ixrino.slavicarmory.item;

import com.ixrino.api.item.ModItemsProvider;
import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.item.armor.WearableArmorDecorationItem;
import com.ixrino.misc.ModCreativeTabs;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import dev.architectury.registry.registries.RegistrySupplier;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

/**
 * Every registration entry is a static field, so the class doubles as the lookup table other code
 * reads the suppliers from.
 */
public class AddonItems extends ModItemsProvider
{
	/**
	 * Must stay above every field that calls INSTANCE.add..., because static fields initialize in
	 * textual order; if it moved below them, INSTANCE would still be null when those calls ran and
	 * class initialization would fail with a NullPointerException.
	 */
	public static AddonItems INSTANCE = new AddonItems();

    /**
     * Public, yet the fields below only go through INSTANCE, so another instance would not
     * register any of them.
     */
    public AddonItems()
    {
        // Passes the namespace up to ModItemsProvider; the decoration ResourceLocations further
        // down use the same "slavicarmory" string as their own namespace, so renaming one without
        // the other splits them.
        super("slavicarmory");
    }
    
    /**
     * All five weapons share ModItemTier.STEEL and differ only by registry name and
     * AddonWeaponTypes entry; each gets a fresh Item.Properties, so no two entries share a
     * builder, and m_41491_ is given ModCreativeTabs.PARTICULAR_WEAPONS.
     */
    public static final @Nullable RegistrySupplier<MedievalWeaponItem> STEEL_ROGATINA = INSTANCE.addMedievalWeaponItem("steel_rogatina", new Item.Properties().m_41491_(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.ROGATINA);
    public static final @Nullable RegistrySupplier<MedievalWeaponItem> STEEL_BARDICHE = INSTANCE.addMedievalWeaponItem("steel_bardiche", new Item.Properties().m_41491_(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.BARDICHE);
    public static final @Nullable RegistrySupplier<MedievalWeaponItem> STEEL_WINGED_ROGATINA = INSTANCE.addMedievalWeaponItem("steel_winged_rogatina", new Item.Properties().m_41491_(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.WINGED_ROGATINA);
    public static final @Nullable RegistrySupplier<MedievalWeaponItem> STEEL_RUS_SWORD = INSTANCE.addMedievalWeaponItem("steel_rus_sword", new Item.Properties().m_41491_(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.RUS_SWORD);
    public static final @Nullable RegistrySupplier<MedievalWeaponItem> STEEL_RUS_AXE = INSTANCE.addMedievalWeaponItem("steel_rus_axe", new Item.Properties().m_41491_(ModCreativeTabs.PARTICULAR_WEAPONS), ModItemTier.STEEL, AddonWeaponTypes.RUS_AXE);

    /**
     * Plain armor entries pass name, armor type, slot and properties with m_41491_ given
     * ModCreativeTabs.ARMOR; the string, not the field name, is the registry name other code and
     * assets look up.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> ERIKHONKA = INSTANCE.addMedievalArmorItem("erikhonka", AddonArmorTypes.ERIKHONKA, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_ERIKHONKA = INSTANCE.addMedievalArmorItem("gilded_erikhonka", AddonArmorTypes.GILDED_ERIKHONKA, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    public static final @Nullable RegistrySupplier<MedievalArmorItem> LATE_PHRYGIAN_HELMET = INSTANCE.addMedievalArmorItem("late_phrygian_helmet", AddonArmorTypes.LATE_PHRYGIAN_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_LATE_PHRYGIAN_HELMET = INSTANCE.addMedievalArmorItem("gilded_late_phrygian_helmet", AddonArmorTypes.GILDED_LATE_PHRYGIAN_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    /**
     * Dyeable entries take an extra int after the properties, here the value reached from
     * DyeColor.RED through m_41069_().f_76396_; the gilded variant on the next line uses its own
     * GILDED_ armor type but the same colour expression.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> BYZANTINE_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("byzantine_lamellar_chestplate", AddonArmorTypes.BYZANTINE_LAMELLAR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.RED.m_41069_().f_76396_);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_BYZANTINE_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_byzantine_lamellar_chestplate", AddonArmorTypes.GILDED_BYZANTINE_LAMELLAR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.RED.m_41069_().f_76396_);
    
    /**
     * Same shape as the lamellar pair above, but the starting colour comes from DyeColor.WHITE
     * instead of RED.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> BYZANTINE_SCALE_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("byzantine_scale_chestplate", AddonArmorTypes.BYZANTINE_SCALE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.WHITE.m_41069_().f_76396_);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_BYZANTINE_SCALE_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_byzantine_scale_chestplate", AddonArmorTypes.GILDED_BYZANTINE_SCALE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.WHITE.m_41069_().f_76396_);
    
    public static final @Nullable RegistrySupplier<MedievalArmorItem> VARANGIAN_GUARD_HELMET = INSTANCE.addMedievalArmorItem("varangian_guard_helmet", AddonArmorTypes.VARANGIAN_GUARD_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    /**
     * KAFTAN and KAFTAN_BOOTS share one armor type and differ only in slot, CHEST versus FEET, so
     * editing that type changes both pieces.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> KAFTAN = INSTANCE.addDyeableMedievalArmorItem("kaftan", AddonArmorTypes.KAFTAN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.WHITE.m_41069_().f_76396_);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> KAFTAN_BOOTS = INSTANCE.addDyeableMedievalArmorItem("kaftan_boots", AddonArmorTypes.KAFTAN, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.WHITE.m_41069_().f_76396_);

    /**
     * Uses the literal 0xFFBEAE8D in place of a DyeColor lookup; the same literal recurs for the
     * yushman, chainmail chest, bahteretz, kuyak, lamellar mail and gambeson entries, so changing
     * that colour means editing each one.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> YUSHMAN_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("yushman_chestplate", AddonArmorTypes.YUSHMAN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_YUSHMAN_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_yushman_chestplate", AddonArmorTypes.GILDED_YUSHMAN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);

    /**
     * In this group and the helmet groups that follow, the gilded and plain forms each have their
     * own AddonArmorTypes entry, and the order within a pair varies from group to group.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_SHATER_HELMET = INSTANCE.addMedievalArmorItem("gilded_shater_helmet", AddonArmorTypes.GILDED_SHATER_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> SHATER_HELMET = INSTANCE.addMedievalArmorItem("shater_helmet", AddonArmorTypes.SHATER_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_RAIKOVEC_HELMET = INSTANCE.addMedievalArmorItem("gilded_raikovec_helmet", AddonArmorTypes.GILDED_RAIKOVEC_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RAIKOVEC_HELMET = INSTANCE.addMedievalArmorItem("raikovec_helmet", AddonArmorTypes.RAIKOVEC_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_NIKOLSKOE_HELMET = INSTANCE.addMedievalArmorItem("gilded_nikolskoe_helmet", AddonArmorTypes.GILDED_NIKOLSKOE_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> NIKOLSKOE_HELMET = INSTANCE.addMedievalArmorItem("nikolskoe_helmet", AddonArmorTypes.NIKOLSKOE_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_ANDREEVSKI_HELMET = INSTANCE.addMedievalArmorItem("gilded_andreevski_helmet", AddonArmorTypes.GILDED_ANDREEVSKI_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> ANDREEVSKI_HELMET = INSTANCE.addMedievalArmorItem("andreevski_helmet", AddonArmorTypes.ANDREEVSKI_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> VARANGIAN_HELMET = INSTANCE.addMedievalArmorItem("varangian_helmet", AddonArmorTypes.VARANGIAN_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_EASTERN_KETTLEHAT = INSTANCE.addMedievalArmorItem("gilded_eastern_kettlehat", AddonArmorTypes.GILDED_EASTERN_KETTLEHAT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> EASTERN_KETTLEHAT = INSTANCE.addMedievalArmorItem("eastern_kettlehat", AddonArmorTypes.EASTERN_KETTLEHAT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_GNEZDOVO_HELMET = INSTANCE.addMedievalArmorItem("gilded_gnezdovo_helmet", AddonArmorTypes.GILDED_GNEZDOVO_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GNEZDOVO_HELMET = INSTANCE.addMedievalArmorItem("gnezdovo_helmet", AddonArmorTypes.GNEZDOVO_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> OZERNOE_HELMET = INSTANCE.addMedievalArmorItem("ozernoe_helmet", AddonArmorTypes.OZERNOE_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_TAGANCHA_HELMET = INSTANCE.addMedievalArmorItem("gilded_tagancha_helmet", AddonArmorTypes.GILDED_TAGANCHA_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> TAGANCHA_HELMET = INSTANCE.addMedievalArmorItem("tagancha_helmet", AddonArmorTypes.TAGANCHA_HELMET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    /**
     * The registry name ends in "_helmet" while the armor type is the bare BULGAR, so the two
     * names do not line up one to one.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> BULGAR_HELMET = INSTANCE.addMedievalArmorItem("bulgar_helmet", AddonArmorTypes.BULGAR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    /**
     * RUS_CHAINMAIL is the one armor type here used for all four slots: HEAD, CHEST, LEGS and
     * FEET.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_COIF = INSTANCE.addMedievalArmorItem("rus_chainmail_coif", AddonArmorTypes.RUS_CHAINMAIL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    /**
     * Only the chest piece of the chainmail set goes through the dyeable helper; the coif,
     * leggings and boots use the plain one with no colour argument.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("rus_chainmail_chestplate", AddonArmorTypes.RUS_CHAINMAIL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_LEGGINGS = INSTANCE.addMedievalArmorItem("rus_chainmail_leggings", AddonArmorTypes.RUS_CHAINMAIL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_CHAINMAIL_BOOTS = INSTANCE.addMedievalArmorItem("rus_chainmail_boots", AddonArmorTypes.RUS_CHAINMAIL, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    /**
     * The field is named BAHTERETZ but the registry string is "bahteretz_chestplate", so searching
     * by one will not find the other.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> BAHTERETZ = INSTANCE.addDyeableMedievalArmorItem("bahteretz_chestplate", AddonArmorTypes.BAHTERETZ, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);
    /**
     * The boots share BAHTERETZ with the chest piece and are dyeable too, with the same 0xFFBEAE8D
     * start.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> BAHTERETZ_BOOTS = INSTANCE.addDyeableMedievalArmorItem("bahteretz_boots", AddonArmorTypes.BAHTERETZ, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);
    /**
     * Only a gilded chest piece is declared for this type; there are no gilded bahteretz boots.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_BAHTERETZ = INSTANCE.addDyeableMedievalArmorItem("gilded_bahteretz_chestplate", AddonArmorTypes.GILDED_BAHTERETZ, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);

    public static final @Nullable RegistrySupplier<MedievalArmorItem> KUYAK = INSTANCE.addDyeableMedievalArmorItem("kuyak_chestplate", AddonArmorTypes.KUYAK, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);
    /**
     * Uses its own KUYAK_BREASTPLATE type, apart from KUYAK, and is not dyeable though it sits in
     * the same CHEST slot.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> KUYAK_BREASTPLATE = INSTANCE.addMedievalArmorItem("kuyak_breastplate", AddonArmorTypes.KUYAK_BREASTPLATE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> LAMELLAR_MAIL_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("lamellar_mail_chestplate", AddonArmorTypes.LAMELLAR_MAIL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);
    /**
     * Shares LAMELLAR_MAIL with the dyeable chest piece above but goes through the plain helper,
     * so the boots carry no starting colour.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> LAMELLAR_MAIL_BOOTS = INSTANCE.addMedievalArmorItem("lamellar_mail_boots", AddonArmorTypes.LAMELLAR_MAIL, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_LAMELLAR_MAIL_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_lamellar_mail_chestplate", AddonArmorTypes.GILDED_LAMELLAR_MAIL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);

    /**
     * The whole scale set, plain and gilded, chest and boots, uses the non-dyeable helper, unlike
     * most other body armor in this list.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_SCALE_CHESTPLATE = INSTANCE.addMedievalArmorItem("rus_scale_chestplate", AddonArmorTypes.RUS_SCALE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_SCALE_BOOTS = INSTANCE.addMedievalArmorItem("rus_scale_boots", AddonArmorTypes.RUS_SCALE, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_RUS_SCALE_CHESTPLATE = INSTANCE.addMedievalArmorItem("gilded_rus_scale_chestplate", AddonArmorTypes.GILDED_RUS_SCALE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_RUS_SCALE_BOOTS = INSTANCE.addMedievalArmorItem("gilded_rus_scale_boots", AddonArmorTypes.GILDED_RUS_SCALE, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR));

    /**
     * All four heavy lamellar pieces are dyeable and start from the DyeColor.RED value; the gilded
     * pair switches to GILDED_RUS_HEAVY_LAMELLAR and keeps the same colour.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_HEAVY_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("rus_heavy_lamellar_chestplate", AddonArmorTypes.RUS_HEAVY_LAMELLAR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.RED.m_41069_().f_76396_);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_HEAVY_LAMELLAR_BOOTS = INSTANCE.addDyeableMedievalArmorItem("rus_heavy_lamellar_boots", AddonArmorTypes.RUS_HEAVY_LAMELLAR, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.RED.m_41069_().f_76396_);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_RUS_HEAVY_LAMELLAR_CHESTPLATE = INSTANCE.addDyeableMedievalArmorItem("gilded_rus_heavy_lamellar_chestplate", AddonArmorTypes.GILDED_RUS_HEAVY_LAMELLAR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.RED.m_41069_().f_76396_);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> GILDED_RUS_HEAVY_LAMELLAR_BOOTS = INSTANCE.addDyeableMedievalArmorItem("gilded_rus_heavy_lamellar_boots", AddonArmorTypes.GILDED_RUS_HEAVY_LAMELLAR, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.RED.m_41069_().f_76396_);

    /**
     * The only dyeable HEAD entry; its starting colour comes from DyeColor.BROWN.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> SHAPKA = INSTANCE.addDyeableMedievalArmorItem("shapka", AddonArmorTypes.SHAPKA, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), DyeColor.BROWN.m_41069_().f_76396_);
    /**
     * Chest and boots share RUS_GAMBESON, so both pieces follow any change to that type, and both
     * start from 0xFFBEAE8D.
     */
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_GAMBESON = INSTANCE.addDyeableMedievalArmorItem("rus_gambeson", AddonArmorTypes.RUS_GAMBESON, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);
    public static final @Nullable RegistrySupplier<MedievalArmorItem> RUS_GAMBESON_BOOTS = INSTANCE.addDyeableMedievalArmorItem("rus_gambeson_boots", AddonArmorTypes.RUS_GAMBESON, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR), 0xFFBEAE8D);

    public static final RegistrySupplier<DyeableArmorDecorationItem> VARANGIAN_BRA_DECORATION = INSTANCE.addDyeableArmorDecorationItem("varangian_bra_decoration", () -> {return new DyeableArmorDecorationItem(new ResourceLocation("slavicarmory", "varangian_bra"), new Item.Properties().m_41491_(ModCreativeTabs.ARMOR_DECORATIONS), EquipmentSlot.CHEST, DyeColor.RED.m_41069_().f_76396_);});
    /**
     * Same lambda shape as the bra decoration, differing only in registry name and
     * ResourceLocation path.
     */
    public static final RegistrySupplier<DyeableArmorDecorationItem> BELT_DECORATION = INSTANCE.addDyeableArmorDecorationItem("belt_decoration", () -> {return new DyeableArmorDecorationItem(new ResourceLocation("slavicarmory", "belt"), new Item.Properties().m_41491_(ModCreativeTabs.ARMOR_DECORATIONS), EquipmentSlot.CHEST, DyeColor.RED.m_41069_().f_76396_);});

    /**
     * Wearable decorations go back to the eager form: the helper gets an armor type, slot and
     * properties directly, with m_41491_ given ModCreativeTabs.ARMOR_DECORATIONS.
     */
    public static final RegistrySupplier<WearableArmorDecorationItem> RUS_CHAINMAIL_HOOD_DECORATION = INSTANCE.addWearableArmorDecorationItem("rus_chainmail_hood_decoration", AddonArmorTypes.RUS_CHAINMAIL_HOOD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeTabs.ARMOR_DECORATIONS));
}
