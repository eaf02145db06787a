package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for Minecraft's PartDefinition: a model part, its boxes, its pose and its children by
 * name.
 */
public class PartDefinition {
    public final List<CubeListBuilder.Cube> cubes;
    public final PartPose pose;
    public final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeListBuilder.Cube> cubes, PartPose pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        // Shares the builder's live list of boxes, where Minecraft copies it.
        PartDefinition child = new PartDefinition(cubes.cubes, pose);
        children.put(name, child);
        return child;
    }
}
