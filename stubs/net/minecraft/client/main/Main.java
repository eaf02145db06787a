package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ixrino.item.DyeableArmorDecorationItem;
import com.ixrino.item.MedievalWeaponItem;
import com.ixrino.item.armor.ArmorType;
import com.ixrino.item.armor.DyeableMedievalArmorItem;
import com.ixrino.item.armor.MedievalArmorItem;
import com.ixrino.slavicarmory.EpicKnightsSlavicArmory;
import com.ixrino.slavicarmory.client.EpicKnightsSlavicArmoryClient;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the game itself, Minecraft with Forge, started in the game folder (the working
 * folder). It does the game's part and no more: starts the mod and its client side, then shows
 * what a player would find: the items by creative tab with their values, and each registered
 * model layer as the game bakes it.
 */
public class Main {
    /**
     * Minecraft's own client Main reads the launch arguments and starts the game; this one ignores
     * args, runs both init methods and prints what was registered.
     */
    public static void main(String[] args) {
        EpicKnightsSlavicArmory.init();
        EpicKnightsSlavicArmoryClient.init();

        Map<ResourceLocation, Object> items = Registry.ENTRIES.getOrDefault(Registry.f_122904_, Map.of());
        Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
        items.forEach((id, item) -> tabs.computeIfAbsent(((Item) item).category, tab -> new ArrayList<>()).add(id + " " + describe((Item) item)));
        System.out.println(items.size() + " items registered");
        tabs.forEach((tab, lines) -> {
            System.out.println(tab.label() + ": " + lines.size() + " items");
            lines.forEach(line -> System.out.println("  " + line));
        });
        EntityModelLayerRegistry.LAYERS.forEach((location, definition) -> System.out.print(bake(location, definition.get())));
    }

    static String describe(Item item) {
        if (item instanceof MedievalWeaponItem weapon) {
            return "attack damage " + weapon.attackDamage + ", attack speed " + weapon.attackSpeed + ", durability " + weapon.durability;
        }
        if (item instanceof DyeableArmorDecorationItem decoration) {
            return decoration.slot + ", location " + decoration.location + String.format(", colour %X", decoration.defaultColor);
        }
        MedievalArmorItem armor = (MedievalArmorItem) item;
        ArmorType type = armor.type;
        String line = armor.slot + ", defense " + armor.defense + ", durability " + armor.durability
                + ", toughness " + type.toughness + ", knockback resistance " + type.knockbackResistance
                + ", enchantability " + type.enchantability + ", sound " + type.equipSound.location()
                + ", model " + type.location + ", repair " + type.getRepairIngredient().tag().location();
        return armor instanceof DyeableMedievalArmorItem dyeable ? line + String.format(", colour %X", dyeable.defaultColor) : line;
    }

    /**
     * Bakes a layer as the game does, each box grown by its deformation on every side, and
     * describes it to two decimals.
     */
    public static String bake(ModelLayerLocation location, LayerDefinition layer) {
        // The game bakes a LayerDefinition into a ModelPart tree through bakeRoot; this instead
        // writes each part and box of the mesh out as text.
        StringBuilder out = new StringBuilder(String.format("layer %s, texture %d by %d%n", location, layer.textureWidth(), layer.textureHeight()));
        layer.mesh().m_171576_().children.forEach((name, part) -> {
            out.append(String.format(Locale.ROOT, "  %s at offset (%.2f, %.2f, %.2f), %d boxes%n", name, part.pose.x(), part.pose.y(), part.pose.z(), part.cubes.size()));
            for (CubeListBuilder.Cube cube : part.cubes) {
                float grow = cube.grow();
                out.append(String.format(Locale.ROOT, "    (%.2f, %.2f, %.2f) to (%.2f, %.2f, %.2f) at texture %d,%d%s%n",
                        cube.x() - grow, cube.y() - grow, cube.z() - grow,
                        cube.x() + cube.width() + grow, cube.y() + cube.height() + grow, cube.z() + cube.depth() + grow,
                        cube.u(), cube.v(), cube.mirror() ? ", mirrored" : ""));
            }
        });
        return out.toString();
    }
}
