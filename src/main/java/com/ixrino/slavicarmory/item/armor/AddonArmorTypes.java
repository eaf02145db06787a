/*
 * Builds every armor type of this addon as a static ArmorType constant. Each one takes two
 * resource locations, two floats, two four-entry Integer arrays, the constant 9, a SoundEvents
 * field, an enable flag and then either a tag name string or a lambda that builds an Ingredient.
 * All of them are created once, in declaration order, when the class is first initialised, so
 * EpicKnightsSlavicArmory.CONFIG must already hold its armor section by then. Architectury's
 * Platform.isForge() picks between "forge:ingots/steel" and "c:steel_ingots". Many types come as a
 * plain and gilded pair that share most arguments.
 */
package com.ixrino.slavicarmory.item.armor;

import com.ixrino.item.armor.ArmorType;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.config.ArmorConfig;

import dev.architectury.platform.Platform;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only holds constants and has no methods, so the first read of any field starts class
 * initialisation, and that builds all the ArmorType instances below.
 */
public class AddonArmorTypes {
    /**
     * This field is declared first on purpose. Java runs static initialisers in text order, so
     * every later field can read ARMOR_CONFIG. If it were moved below them, they would see null
     * and class initialisation would fail with a NullPointerException.
     */
    public static final ArmorConfig ARMOR_CONFIG = EpicKnightsSlavicArmory.CONFIG.armor;

    /**
     * The second location "slavicarmory:erikhonka" is also used by GILDED_ERIKHONKA. The second
     * array {2, 0, 7, 2} sums to 11, with a zero in its second slot, the same slot that holds 315
     * in the first array.
     */
    public static final ArmorType ERIKHONKA = new ArmorType(
            new ResourceLocation("slavicarmory", "erikhonka"), new ResourceLocation("slavicarmory", "erikhonka"),0.6f, 0f,
            new Integer[]{150, 315, 200, 170},
            new Integer[]{2, 0, 7, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableErikhonka, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Matches ERIKHONKA argument for argument except the first location and the flag, so a change
     * to the shared values must be made in both places to keep them equal.
     */
    public static final ArmorType GILDED_ERIKHONKA = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_erikhonka"), new ResourceLocation("slavicarmory", "erikhonka"),0.6f, 0f,
            new Integer[]{150, 315, 200, 170},
            new Integer[]{2, 0, 7, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedErikhonka, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Only the fourth entry of each array is nonzero (220 and 2). This is the layout every
     * helmet-named type below uses except VARANGIAN_GUARD_HELMET.
     */
    public static final ArmorType LATE_PHRYGIAN_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "late_phrygian_helmet"), new ResourceLocation("slavicarmory", "late_phrygian_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableLatePhrygianHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Shares the second location "slavicarmory:late_phrygian_helmet" and all numbers with
     * LATE_PHRYGIAN_HELMET, and reads its own config flag.
     */
    public static final ArmorType GILDED_LATE_PHRYGIAN_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_late_phrygian_helmet"), new ResourceLocation("slavicarmory", "late_phrygian_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableGildedLatePhrygianHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * The one-argument ResourceLocation("default") has no colon, so Minecraft parses it into the
     * "minecraft" namespace. That gives minecraft:default, not the slavicarmory:default used from
     * RUS_CHAINMAIL onward.
     */
    public static final ArmorType BYZANTINE_LAMELLAR =  new ArmorType(
            new ResourceLocation("slavicarmory", "byzantine_lamellar"), new ResourceLocation("default"),0.5f, 0f,
            new Integer[]{150, 325, 200, 200},
            new Integer[]{2, 5, 7, 3},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableByzantineLamellar, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Same floats, arrays and sound as BYZANTINE_LAMELLAR; only the first location and the enable
     * flag differ.
     */
    public static final ArmorType GILDED_BYZANTINE_LAMELLAR =  new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_byzantine_lamellar"), new ResourceLocation("default"),0.5f, 0f,
            new Integer[]{150, 325, 200, 200},
            new Integer[]{2, 5, 7, 3},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableGildedByzantineLamellar, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Differs from BYZANTINE_LAMELLAR in two values only: the first float is 0.3F instead of 0.5f,
     * and the third entry of the second array is 6 instead of 7, so its second array sums to 16
     * against 17.
     */
    public static final ArmorType BYZANTINE_SCALE =  new ArmorType(
            new ResourceLocation("slavicarmory", "byzantine_scale"), new ResourceLocation("default"), 0.3F, 0f,
            new Integer[]{150, 325, 200, 200},
            new Integer[]{2, 5, 6, 3},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableByzantineScale, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Copies BYZANTINE_SCALE's numbers, so the 0.3F and the {2, 5, 6, 3} array must be edited
     * together with it.
     */
    public static final ArmorType GILDED_BYZANTINE_SCALE =  new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_byzantine_scale"), new ResourceLocation("default"), 0.3F, 0f,
            new Integer[]{150, 325, 200, 200},
            new Integer[]{2, 5, 6, 3},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableGildedByzantineScale, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Although the name ends in HELMET, all four entries of both arrays are filled ({200, 270,
     * 200, 190} and {2, 5, 6, 2}). Its second location is minecraft:default rather than the
     * eastern_helmet location that the other helmets further down share.
     */
    public static final ArmorType VARANGIAN_GUARD_HELMET =  new ArmorType(
            new ResourceLocation("slavicarmory", "varangian_guard_helmet"), new ResourceLocation("default"), 0.2F, 0f,
            new Integer[]{200, 270, 200, 190},
            new Integer[]{2, 5, 6, 2},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableVarangianGuardHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * The ingredient is passed as a lambda, so the ixrino:woolen_fabric tag is only looked
     * up when the supplier is called, not while this class initialises. Every entry of both arrays
     * is filled for this type.
     */
    public static final ArmorType KAFTAN = new ArmorType(
            new ResourceLocation("slavicarmory", "kaftan"), new ResourceLocation("default"),0.0f, 0f,
            new Integer[]{90, 100, 140, 110},
            new Integer[]{1, 1, 1, 1},
            9, SoundEvents.f_11678_, ARMOR_CONFIG.enableKaftan,
            () -> Ingredient.m_204132_(TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("ixrino:woolen_fabric"))));

    /**
     * Uses the same woolen_fabric tag lambda as KAFTAN. Each call of this lambda builds a new
     * TagKey and Ingredient, so no instance is shared between the three woolen types. Only the
     * third array entry is set: 270 and 6.
     */
    public static final ArmorType YUSHMAN = new ArmorType(
            new ResourceLocation("slavicarmory", "yushman"), new ResourceLocation("default"),0.4f, 0f,
            new Integer[]{0, 0, 270, 0},
            new Integer[]{0, 0, 6, 0},
            9, SoundEvents.f_11678_,  ARMOR_CONFIG.enableYushman,
            () -> Ingredient.m_204132_(TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("ixrino:woolen_fabric"))));

    /**
     * Same numbers as YUSHMAN with the first float written 0.4F, the same value as YUSHMAN's 0.4f.
     * Only the location and the enable flag differ.
     */
    public static final ArmorType GILDED_YUSHMAN = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_yushman"), new ResourceLocation("default"), 0.4F, 0f,
            new Integer[]{0, 0, 270, 0},
            new Integer[]{0, 0, 6, 0},
            9, SoundEvents.f_11678_,  ARMOR_CONFIG.enableGildedYushman,
            () -> Ingredient.m_204132_(TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("ixrino:woolen_fabric"))));

    /**
     * The gilded constant is declared before its plain partner here. The order does not matter
     * because neither field reads the other; only ARMOR_CONFIG must come first.
     */
    public static final ArmorType GILDED_SHATER_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_shater_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedShaterHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * One of six helmet types (with the Shater, Raikovec, Nikolskoe, Andreevski and gilded
     * variants) plus VARANGIAN_HELMET that all pass "slavicarmory:eastern_helmet" as the second
     * location.
     */
    public static final ArmorType SHATER_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "shater_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableShaterHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Numbers identical to GILDED_SHATER_HELMET: floats 0.3f and 0.0f, arrays ending in 220 and 2.
     */
    public static final ArmorType GILDED_RAIKOVEC_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_raikovec_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedRaikovecHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");


    /**
     * Same arguments as GILDED_RAIKOVEC_HELMET apart from the first location and the flag read
     * from ARMOR_CONFIG.
     */
    public static final ArmorType RAIKOVEC_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "raikovec_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableRaikovecHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Among the eastern_helmet group only the Nikolskoe pair passes 0.4f as the first float; the
     * rest pass 0.3f.
     */
    public static final ArmorType GILDED_NIKOLSKOE_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_nikolskoe_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.4f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedNikolskoeHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Keep the 0.4f equal to GILDED_NIKOLSKOE_HELMET's if the pair should stay matched.
     */
    public static final ArmorType NIKOLSKOE_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "nikolskoe_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.4f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableNikolskoeHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Same 0.3f, 220 and 2 as the Shater and Raikovec helmets.
     */
    public static final ArmorType GILDED_ANDREEVSKI_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_andreevski_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedAndreevskiHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Plain partner of GILDED_ANDREEVSKI_HELMET, with identical numbers.
     */
    public static final ArmorType ANDREEVSKI_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "andreevski_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableAndreevskiHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Has no gilded partner, but uses the same eastern_helmet location and the same numbers as
     * that group. The second float is written 0f here, the same value as 0.0f.
     */
    public static final ArmorType VARANGIAN_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "varangian_helmet"), new ResourceLocation("slavicarmory", "eastern_helmet"), 0.3f, 0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableVarangianHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * The kettlehat and Gnezdovo types use 240 in the fourth entry of the first array, while the
     * other plain steel helmets use 220. The second array still ends in 2.
     */
    public static final ArmorType GILDED_EASTERN_KETTLEHAT = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_eastern_kettlehat"), new ResourceLocation("slavicarmory", "eastern_kettlehat"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 240},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedEasternKettlehat, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Its first and second locations are both slavicarmory:eastern_kettlehat, which is the same
     * second location that GILDED_EASTERN_KETTLEHAT points to.
     */
    public static final ArmorType EASTERN_KETTLEHAT = new ArmorType(
            new ResourceLocation("slavicarmory", "eastern_kettlehat"), new ResourceLocation("slavicarmory", "eastern_kettlehat"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 240},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableEasternKettlehat, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * The second location points at gnezdovo_helmet, the plain type's own location, just as the
     * kettlehat pair does.
     */
    public static final ArmorType GILDED_GNEZDOVO_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_gnezdovo_helmet"), new ResourceLocation("slavicarmory", "gnezdovo_helmet"), 0.3f, 0f,
            new Integer[]{0, 0, 0, 240},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedGnezdovoHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Same 240 and 2 as GILDED_GNEZDOVO_HELMET.
     */
    public static final ArmorType GNEZDOVO_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gnezdovo_helmet"), new ResourceLocation("slavicarmory", "gnezdovo_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 240},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGnezdovoHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Unpaired helmet with a first float of 0.35f, between the 0.3f and 0.4f used by the other
     * helmets.
     */
    public static final ArmorType OZERNOE_HELMET =  new ArmorType(
            new ResourceLocation("slavicarmory", "ozernoe_helmet"), new ResourceLocation("slavicarmory", "ozernoe_helmet"), 0.35f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableOzernoeHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Second location slavicarmory:tagancha_helmet, shared with TAGANCHA_HELMET.
     */
    public static final ArmorType GILDED_TAGANCHA_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_tagancha_helmet"), new ResourceLocation("slavicarmory", "tagancha_helmet"), 0.3f, 0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableGildedTaganchaHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Matches GILDED_TAGANCHA_HELMET on every number.
     */
    public static final ArmorType TAGANCHA_HELMET = new ArmorType(
            new ResourceLocation("slavicarmory", "tagancha_helmet"), new ResourceLocation("slavicarmory", "tagancha_helmet"), 0.3f, 0.0f,
            new Integer[]{0, 0, 0, 220},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11677_, ARMOR_CONFIG.enableTaganchaHelmet, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Passes SoundEvents.f_11678_, the sound the woolen types use, but it still takes the steel
     * tag string rather than a lambda. Its values are lower than the steel helmets': 150 and 1,
     * with both floats 0.
     */
    public static final ArmorType SHAPKA = new ArmorType(
            new ResourceLocation("slavicarmory", "shapka"), new ResourceLocation("slavicarmory", "shapka"), 0.0f, 0.0f,
            new Integer[]{0, 0, 0, 150},
            new Integer[]{0, 0, 0, 1},
            9, SoundEvents.f_11678_, ARMOR_CONFIG.enableShapka, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * From here on the second location is written as ("slavicarmory", "default"), which resolves
     * to slavicarmory:default, a different location from the minecraft:default used above.
     */
    public static final ArmorType RUS_CHAINMAIL =  new ArmorType(
            new ResourceLocation("slavicarmory", "rus_chainmail"), new ResourceLocation("slavicarmory", "default"),0.0f, 0f,
            new Integer[]{180, 235, 250, 205},
            new Integer[]{2, 4, 5, 2},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableRusChainmail, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * A single-slot type like the helmets (240 and 2 in the fourth entry), but it passes
     * SoundEvents.f_11672_, the sound used by the lamellar and chainmail types.
     */
    public static final ArmorType BULGAR =  new ArmorType(
            new ResourceLocation("slavicarmory", "bulgar"), new ResourceLocation("slavicarmory", "default"),0.3f, 0f,
            new Integer[]{0, 0, 0, 240},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableBulgar, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Fills the first and third entries: {200, 0, 250, 0} with {2, 0, 6, 0}.
     */
    public static final ArmorType BAHTERETZ =  new ArmorType(
            new ResourceLocation("slavicarmory", "bahteretz"), new ResourceLocation("slavicarmory", "default"), 0.3f, 0f,
            new Integer[]{200, 0, 250, 0},
            new Integer[]{2, 0, 6, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableBahteretz, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Unlike most gilded pairs, this one does not copy its plain partner. Its first entries are 0
     * rather than 200 and 2, and the third entry of the second array is 5 rather than 6, so its
     * second array sums to 5 against BAHTERETZ's 8.
     */
    public static final ArmorType GILDED_BAHTERETZ =  new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_bahteretz"), new ResourceLocation("slavicarmory", "default"), 0.3f, 0f,
            new Integer[]{0, 0, 250, 0},
            new Integer[]{0, 0, 5, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableGildedBahteretz, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Only the third entry is set: 200 and 5, with a first float of 0.2f.
     */
    public static final ArmorType KUYAK =  new ArmorType(
            new ResourceLocation("slavicarmory", "kuyak"), new ResourceLocation("slavicarmory", "default"), 0.2f, 0f,
            new Integer[]{0, 0, 200, 0},
            new Integer[]{0, 0, 5, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableKuyak, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Lowest single-entry values in the file: 150 and 4, with both floats 0.
     */
    public static final ArmorType KUYAK_BREASTPLATE =  new ArmorType(
            new ResourceLocation("slavicarmory", "kuyak_breastplate"), new ResourceLocation("slavicarmory", "default"), 0.0f, 0f,
            new Integer[]{0, 0, 150, 0},
            new Integer[]{0, 0, 4, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableKuyakBreastplate, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Same slot layout as BAHTERETZ (first and third entries), with 220 instead of 250 in the
     * third.
     */
    public static final ArmorType LAMELLAR_MAIL =  new ArmorType(
            new ResourceLocation("slavicarmory", "lamellar_mail"), new ResourceLocation("slavicarmory", "default"), 0.2f, 0f,
            new Integer[]{200, 0, 220, 0},
            new Integer[]{2, 0, 6, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableLamellarMail, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Identical numbers to LAMELLAR_MAIL.
     */
    public static final ArmorType GILDED_LAMELLAR_MAIL =  new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_lamellar_mail"), new ResourceLocation("slavicarmory", "default"), 0.2f, 0f,
            new Integer[]{200, 0, 220, 0},
            new Integer[]{2, 0, 6, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableGildedLamellarMail, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * RUS_SCALE and GILDED_RUS_SCALE are the only types that pass a nonzero second float (0.2f);
     * every other constant passes 0.
     */
    public static final ArmorType RUS_SCALE =  new ArmorType(
            new ResourceLocation("slavicarmory", "rus_scale"), new ResourceLocation("slavicarmory", "default"), 0.4f, 0.2f,
            new Integer[]{210, 0, 260, 0},
            new Integer[]{2, 0, 6, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableRusScale, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Copies RUS_SCALE, including the 0.2f second float, so both must change together to stay the
     * same.
     */
    public static final ArmorType GILDED_RUS_SCALE = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_rus_scale"), new ResourceLocation("slavicarmory", "default"), 0.4F, 0.2f,
            new Integer[]{210, 0, 260, 0},
            new Integer[]{2, 0, 6, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableGildedRusScale, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Same arrays as BAHTERETZ ({200, 0, 250, 0} and {2, 0, 6, 0}) but with a first float of 0.4f
     * instead of 0.3f.
     */
    public static final ArmorType RUS_HEAVY_LAMELLAR = new ArmorType(
            new ResourceLocation("slavicarmory", "rus_heavy_lamellar"), new ResourceLocation("slavicarmory", "default"), 0.4f, 0f,
            new Integer[]{200, 0, 250, 0},
            new Integer[]{2, 0, 6, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableRusHeavyLamellar, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Plain copy of RUS_HEAVY_LAMELLAR's numbers under its own location and flag.
     */
    public static final ArmorType GILDED_RUS_HEAVY_LAMELLAR = new ArmorType(
            new ResourceLocation("slavicarmory", "gilded_rus_heavy_lamellar"), new ResourceLocation("slavicarmory", "default"), 0.4f, 0f,
            new Integer[]{200, 0, 250, 0},
            new Integer[]{2, 0, 6, 0},
            9, SoundEvents.f_11672_, ARMOR_CONFIG.enableGildedRusHeavyLamellar, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

    /**
     * Like SHAPKA, it uses SoundEvents.f_11678_ with the steel tag string. All four entries are
     * set, and the second array {1, 1, 3, 1} sums to 6.
     */
    public static final ArmorType RUS_GAMBESON = new ArmorType(
            new ResourceLocation("slavicarmory", "rus_gambeson"), new ResourceLocation("slavicarmory", "default"), 0.3f, 0.0f,
            new Integer[]{100, 100, 128, 88},
            new Integer[]{1, 1, 3, 1},
            9, SoundEvents.f_11678_, ARMOR_CONFIG.enableRusGambeson, Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");


    /**
     * Passes the literal true where every other constant reads an ARMOR_CONFIG field, so no config
     * setting changes this argument. Its second location is the one-argument minecraft:default
     * form.
     */
    public static final ArmorType RUS_CHAINMAIL_HOOD = new ArmorType(
            new ResourceLocation("slavicarmory", "rus_chainmail_hood"), new ResourceLocation("default"),0f, 0f,
            new Integer[]{0, 0, 0, 205},
            new Integer[]{0, 0, 0, 2},
            9, SoundEvents.f_11672_, true,
            Platform.isForge() ? "forge:ingots/steel" : "c:steel_ingots");

}
