package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's MaterialColor: its RGB colour.
 */
public class MaterialColor {
    public final int f_76396_;

    public MaterialColor(int col) {
        this.f_76396_ = col;
    }
}
