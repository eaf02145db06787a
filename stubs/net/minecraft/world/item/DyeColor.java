package net.minecraft.world.item;

import net.minecraft.world.level.material.MaterialColor;

/**
 * Stand-in for Minecraft's DyeColor: the dye colours the project names, each with the material
 * colour of its dye.
 */
public enum DyeColor {
    WHITE(0xFFFFFF),
    BROWN(0x664C33),
    RED(0x993333);

    private final MaterialColor materialColor;

    DyeColor(int col) {
        this.materialColor = new MaterialColor(col);
    }

    public MaterialColor m_41069_() {
        return materialColor;
    }
}
