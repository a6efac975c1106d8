/*
 * Checks the mod's three particle types dreadflame, murasama_slash and murasama_bloodshed through
 * the client particle engine. Each particle must get a sprite from the sprite list registered for
 * its id. Its first tick must move it by exactly the velocity it was given, it must stay alive for
 * its whole lifetime, and it must die on the tick after that.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachTypeMakesASpritedParticleThatLivesItsLifetimeAndMoves() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		for (String id : List.of("dreadflame", "murasama_slash", "murasama_bloodshed")) {
			ResourceLocation key = new ResourceLocation("undead_expansion", id);
			TextureSheetParticle p = (TextureSheetParticle) engine.m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(key), 1, 2, 3, 0.1, 0.2, -0.3);
			assertNotNull(p.f_108321_, id);
			assertTrue(engine.f_107294_.get(key).contains(p.f_108321_), id);
			p.m_5989_();
			// From 1, 2, 3 with velocity 0.1, 0.2, -0.3, one tick must give exactly 1.1, 2.2 and
			// 2.7, so no gravity or drag acts before the move.
			assertArrayEquals(new double[]{1.1, 2.2, 2.7}, new double[]{p.f_107212_, p.f_107213_, p.f_107214_}, 1e-9, id);
			// This loop brings the total to lifetime ticks, which must leave the particle alive;
			// the single tick after it must remove it.
			for (int i = 1; i < p.f_107225_; i++)
				p.m_5989_();
			assertTrue(p.m_107276_(), id);
			p.m_5989_();
			assertFalse(p.m_107276_(), id);
		}
	}
}
