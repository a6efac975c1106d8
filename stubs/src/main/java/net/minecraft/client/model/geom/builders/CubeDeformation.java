// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: cube growth, not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	public CubeDeformation(float grow) {
	}
}
