package com.ixrino.api.item;

import java.util.function.Supplier;

import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.ModItemTier;
import com.ixrino.item.WeaponType;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.item.armor.DyeableMedievalArmorItem;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.item.armor.WearableArmorDecorationItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the base armory mod's ModItemsProvider: an item register for one namespace. Each
 * add method adds one item to it and returns its supplier; one whose armour type is disabled adds
 * nothing and returns null.
 */
public class ModItemsProvider {
    public final DeferredRegister<Item> ITEMS;

    public ModItemsProvider(String namespace) {
        this.ITEMS = DeferredRegister.create(namespace, Registry.f_122904_);
    }

    public RegistrySupplier<MedievalWeaponItem> addMedievalWeaponItem(String name, Item.Properties properties, ModItemTier tier, WeaponType type) {
        return ITEMS.register(name, () -> new MedievalWeaponItem(tier, type, properties));
    }

    public RegistrySupplier<MedievalArmorItem> addMedievalArmorItem(String name, ArmorType type, EquipmentSlot slot, Item.Properties properties) {
        return addArmor(name, type, () -> new MedievalArmorItem(type, slot, properties));
    }

    public RegistrySupplier<MedievalArmorItem> addDyeableMedievalArmorItem(String name, ArmorType type, EquipmentSlot slot, Item.Properties properties, int defaultColor) {
        return addArmor(name, type, () -> new DyeableMedievalArmorItem(type, slot, properties, defaultColor));
    }

    public RegistrySupplier<WearableArmorDecorationItem> addWearableArmorDecorationItem(String name, ArmorType type, EquipmentSlot slot, Item.Properties properties) {
        return addArmor(name, type, () -> new WearableArmorDecorationItem(type, slot, properties));
    }

    public RegistrySupplier<DyeableArmorDecorationItem> addDyeableArmorDecorationItem(String name, Supplier<DyeableArmorDecorationItem> supplier) {
        return ITEMS.register(name, supplier);
    }

    private <I extends Item> RegistrySupplier<I> addArmor(String name, ArmorType type, Supplier<I> supplier) {
        return type.enabled ? ITEMS.register(name, supplier) : null;
    }
}
