// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: keeps the rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float f_171408_, f_171409_, f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
		this.f_171410_ = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	/**
	 * Drops the offset and keeps only the rotation, while Minecraft keeps both.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
