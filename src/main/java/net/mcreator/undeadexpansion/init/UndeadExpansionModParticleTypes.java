/*
 * Registers three particle types under undead_expansion in a Forge DeferredRegister.
 * UndeadExpansionModParticles later casts each one back to SimpleParticleType to attach its
 * client-side provider.
 */
package net.mcreator.undeadexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "undead_expansion");
	/**
	 * The fields are typed ParticleType<?> to match the register's generics, which is why
	 * consumers have to cast. Each value is a SimpleParticleType, which carries no extra data, and
	 * all three pass the same true flag.
	 */
	public static final RegistryObject<ParticleType<?>> DREADFLAME = REGISTRY.register("dreadflame", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MURASAMA_SLASH = REGISTRY.register("murasama_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MURASAMA_BLOODSHED = REGISTRY.register("murasama_bloodshed", () -> new SimpleParticleType(true));
}
