/*
 * Holds the 42 flags of the config's armor section, all on by default and matched to the file's
 * keys by field name. A key the file lacks keeps its default, so a file written before a flag was
 * added still loads, with that flag on. Each flag covers every piece of its type, and gilded
 * variants have flags of their own. The tests count these flags in the saved file, so adding or
 * removing one changes their expected 42 and 40.
 */
package com.ixrino.slavicarmory.config;

/**
 * One flag per armour type of AddonArmorTypes: a type whose flag is false registers no item.
 */
public class ArmorConfig {
    public boolean enableErikhonka = true;
    public boolean enableGildedErikhonka = true;
    public boolean enableLatePhrygianHelmet = true;
    public boolean enableGildedLatePhrygianHelmet = true;
    public boolean enableByzantineLamellar = true;
    public boolean enableGildedByzantineLamellar = true;
    public boolean enableByzantineScale = true;
    public boolean enableGildedByzantineScale = true;
    public boolean enableVarangianGuardHelmet = true;
    public boolean enableKaftan = true;
    public boolean enableYushman = true;
    public boolean enableGildedYushman = true;
    public boolean enableGildedShaterHelmet = true;
    public boolean enableShaterHelmet = true;
    public boolean enableGildedRaikovecHelmet = true;
    public boolean enableRaikovecHelmet = true;
    public boolean enableGildedNikolskoeHelmet = true;
    public boolean enableNikolskoeHelmet = true;
    public boolean enableGildedAndreevskiHelmet = true;
    public boolean enableAndreevskiHelmet = true;
    public boolean enableVarangianHelmet = true;
    public boolean enableGildedEasternKettlehat = true;
    public boolean enableEasternKettlehat = true;
    public boolean enableGildedGnezdovoHelmet = true;
    public boolean enableGnezdovoHelmet = true;
    public boolean enableOzernoeHelmet = true;
    public boolean enableGildedTaganchaHelmet = true;
    public boolean enableTaganchaHelmet = true;
    public boolean enableShapka = true;
    /**
     * Switching this and enableKaftan off drops the registered items from 61 to 55: the four Rus
     * chainmail pieces and the kaftan's two go, while the Rus chainmail hood decoration stays.
     */
    public boolean enableRusChainmail = true;
    public boolean enableBulgar = true;
    public boolean enableBahteretz = true;
    public boolean enableGildedBahteretz = true;
    public boolean enableKuyak = true;
    public boolean enableKuyakBreastplate = true;
    public boolean enableLamellarMail = true;
    public boolean enableGildedLamellarMail = true;
    public boolean enableRusScale = true;
    public boolean enableGildedRusScale = true;
    public boolean enableRusHeavyLamellar = true;
    public boolean enableGildedRusHeavyLamellar = true;
    public boolean enableRusGambeson = true;
}
