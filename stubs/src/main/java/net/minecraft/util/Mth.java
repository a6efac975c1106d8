// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact sine here; the game reads a lookup table.
	 */
	public static float m_14031_(float rad) {
		return (float) Math.sin(rad);
	}

	public static float m_14089_(float rad) {
		return (float) Math.cos(rad);
	}
}
