/*
 * Shows HollowSpawnerInventoryMenu as a 176 by 166 screen with one background texture, drawn in
 * m_7286_. The constructor copies the menu's world, x, y, z and player once, and guistate refers
 * to the menu's static map. m_7856_ sets the m_90926_ flag on f_91068_ to true after the parent's
 * m_7856_ runs. m_7379_ sets it to false after the parent's m_7379_, and key 256 is routed through
 * m_7379_.
 */
package net.mcreator.undeadexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.undeadexpansion.world.inventory.HollowSpawnerInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HollowSpawnerInventoryScreen extends AbstractContainerScreen<HollowSpawnerInventoryMenu> {
	/**
	 * Same map object as the menu's static field, so every screen and menu of this type shares it.
	 */
	private final static HashMap<String, Object> guistate = HollowSpawnerInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HollowSpawnerInventoryScreen(HollowSpawnerInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are read again in m_7286_, both as the drawn size and as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("undead_expansion:textures/screens/hollow_spawner_inventory.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first so the parent's output lies over it, and m_7025_ runs
		// last so its output lies over everything.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Empty override, so none of the parent's m_7027_ drawing runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through m_7379_, which also turns key repeat off
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
