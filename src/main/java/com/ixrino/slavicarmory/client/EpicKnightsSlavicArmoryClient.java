/*
 * Registers one layer, slavicarmory:late_phrygian_helmet#main, whose definition the game builds
 * later from LatePhrygianHelmetModel.createLayer. The gilded helmet's armour type names the same
 * location, so the plain and gilded helmets share this one model.
 */
package com.ixrino.slavicarmory.client;

import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.client.render.model.armor.LatePhrygianHelmetModel;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod's client start: registers the armour models' layers, under the model location that
 * their armor types name.
 */
public class EpicKnightsSlavicArmoryClient {
    public static void init() {
        EntityModelLayerRegistry.register(new ModelLayerLocation(new ResourceLocation(EpicKnightsSlavicArmory.MOD_ID, "late_phrygian_helmet"), "main"), LatePhrygianHelmetModel::createLayer);
    }
}
