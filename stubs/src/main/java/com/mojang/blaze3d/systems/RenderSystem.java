// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: keeps the state set; draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	/**
	 * Keeps only the location, while Minecraft binds the texture and stores its id.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}
}
