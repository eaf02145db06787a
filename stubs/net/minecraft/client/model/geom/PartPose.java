package net.minecraft.client.model.geom;

/**
 * Stand-in for Minecraft's PartPose: where a model part sits relative to its parent.
 */
public record PartPose(float x, float y, float z) {
    public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);

    /**
     * Unlike Minecraft's PartPose, this pose holds no rotation.
     */
    public static PartPose m_171419_(float x, float y, float z) {
        return new PartPose(x, y, z);
    }
}
