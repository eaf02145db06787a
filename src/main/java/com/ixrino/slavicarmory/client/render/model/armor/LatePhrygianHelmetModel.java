/*
 * Builds the mesh for a helmet armor layer: one static method fills a mesh with a "head" part made
 * of three boxes and six empty body parts, then wraps it with a 64 by 32 texture size. Nothing is
 * cached, so each call returns a new definition.
 */
package com.ixrino.slavicarmory.client.render.model.armor;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LatePhrygianHelmetModel
{
    public static LayerDefinition createLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The first head box is an 8-unit cube from -4 to 4 on x and z and from -8 to 0 on y. Its
        // 1.0 deformation pushes each face out by 1, to -5..5 and -9..1, so it sits over the plain
        // head.
        partdefinition.m_171599_
        (
            "head",
            CubeListBuilder.m_171558_()
               .m_171514_(0, 0)
               .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1F))
               
               .m_171514_(0, 16)
               .m_171488_(-3F, -10.55F, -3F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.8F))
               
               .m_171514_(24, 0).m_171480_()
               .m_171488_(-1.0F, -12.35F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.27F))
               .m_171555_(false),
            PartPose.m_171419_(0.0F, -1.0F, 0.0F)
        );
        // Parts with no boxes and a zero pose draw nothing, but they keep every humanoid part name
        // present in the mesh.
        partdefinition.m_171599_
        (
            "hat",
            CubeListBuilder.m_171558_(),
            PartPose.f_171404_
        );
        partdefinition.m_171599_
        (
            "body",
            CubeListBuilder.m_171558_(),
            PartPose.f_171404_
        );
        partdefinition.m_171599_
        (
            "right_arm",
            CubeListBuilder.m_171558_(),
            PartPose.f_171404_
        );
        partdefinition.m_171599_
        (
            "left_arm",
            CubeListBuilder.m_171558_(),
            PartPose.f_171404_
        );
        partdefinition.m_171599_
        (
            "right_leg",
            CubeListBuilder.m_171558_(),
            PartPose.f_171404_
        );
        partdefinition.m_171599_
        (
            "left_leg",
            CubeListBuilder.m_171558_(),
            PartPose.f_171404_
        );
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
}
