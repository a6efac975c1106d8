// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: a type's sprites.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
