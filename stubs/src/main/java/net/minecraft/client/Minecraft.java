// Stand-in for Minecraft's net.minecraft.client.Minecraft: level, player, particles, keyboard, models, screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft f_90981_;
	public final ParticleEngine f_91061_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		f_90981_ = this;
		// The level and player exist from construction here, while in Minecraft both stay null
		// until a world is joined.
		this.f_91061_ = new ParticleEngine(this.f_91073_);
		this.f_91074_ = new LocalPlayer(this, this.f_91073_);
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/** 427x240: the GUI size of an 854x480 window at scale 2. */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}
}
