// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: blit records what it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** The last blit, with the texture then bound to unit 0. */
	public static Blit lastBlit;

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		lastBlit = new Blit(RenderSystem.shaderTextures[0], x, y, width, height);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
