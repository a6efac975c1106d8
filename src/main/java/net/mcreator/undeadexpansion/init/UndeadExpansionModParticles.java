/*
 * On the client, attaches a provider factory to each of the three particle types when
 * ParticleFactoryRegisterEvent fires on the mod bus, so that spawned particles of those types can
 * be created.
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.client.particle.DreadflameParticle;
import net.mcreator.undeadexpansion.client.particle.MurasamaBloodshedParticle;
import net.mcreator.undeadexpansion.client.particle.MurasamaSlashParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() needs the types from UndeadExpansionModParticleTypes to be registered already. The
		// cast holds because each one was built as a SimpleParticleType. A type left out here
		// would have no client-side particle to create.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UndeadExpansionModParticleTypes.DREADFLAME.get(), DreadflameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UndeadExpansionModParticleTypes.MURASAMA_SLASH.get(), MurasamaSlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UndeadExpansionModParticleTypes.MURASAMA_BLOODSHED.get(), MurasamaBloodshedParticle::provider);
	}
}
