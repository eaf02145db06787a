package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's CubeListBuilder: records each box added, with the texture offset and
 * mirror flag set before it.
 */
public class CubeListBuilder {
    /**
     * One box: its origin, its size, how far it grows on every side, its texture offset and
     * whether it is mirrored.
     */
    public record Cube(float x, float y, float z, float width, float height, float depth, float grow, int u, int v, boolean mirror) {
    }

    public final List<Cube> cubes = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171480_() {
        return m_171555_(true);
    }

    public CubeListBuilder m_171555_(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        // Keeps one grow value for every side, where Minecraft's CubeDeformation grows each axis
        // separately.
        cubes.add(new Cube(x, y, z, width, height, depth, deformation.grow(), u, v, mirror));
        return this;
    }
}
