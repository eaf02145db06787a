/*
 * Registers the client layers, looks up the helmet's definition supplier by a freshly built
 * location, bakes it through Main.bake and compares the whole text. That text pins the texture
 * size, each humanoid part's offset and the helmet's three boxes.
 */
package com.ixrino.slavicarmory.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

class EpicKnightsSlavicArmoryClientTest {
    @Test
    void registersTheLatePhrygianHelmetLayerForTheGameToBake() {
        EpicKnightsSlavicArmoryClient.init();
        ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("slavicarmory", "late_phrygian_helmet"), "main");

        // Each corner listed already includes the box's deformation on both sides. The trailing
        // empty string makes the joined text end with a line separator, as bake's %n ends every
        // line.
        assertEquals(String.join(System.lineSeparator(),
                "layer slavicarmory:late_phrygian_helmet#main, texture 64 by 32",
                "  head at offset (0.00, -1.00, 0.00), 3 boxes",
                "    (-5.00, -9.00, -5.00) to (5.00, 1.00, 5.00) at texture 0,0",
                "    (-3.80, -11.35, -3.80) to (3.80, -0.75, 3.80) at texture 0,16",
                "    (-1.27, -12.62, -3.77) to (1.27, -10.08, 1.77) at texture 24,0, mirrored",
                "  hat at offset (0.00, 0.00, 0.00), 0 boxes",
                "  body at offset (0.00, 0.00, 0.00), 0 boxes",
                "  right_arm at offset (0.00, 0.00, 0.00), 0 boxes",
                "  left_arm at offset (0.00, 0.00, 0.00), 0 boxes",
                "  right_leg at offset (0.00, 0.00, 0.00), 0 boxes",
                "  left_leg at offset (0.00, 0.00, 0.00), 0 boxes", ""),
                Main.bake(location, EntityModelLayerRegistry.LAYERS.get(location).get()));
    }
}
