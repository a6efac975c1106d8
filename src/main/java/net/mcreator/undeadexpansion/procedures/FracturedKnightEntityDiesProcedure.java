/*
 * Handles a knight's death by giving its killer Mark of Evil for 600 ticks (30 seconds at 20 ticks
 * per second) at amplifier 0, the effect's first level.
 */
package net.mcreator.undeadexpansion.procedures;

import net.mcreator.undeadexpansion.init.UndeadExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FracturedKnightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death without a source entity, such as damage from the world itself, stops here.
		if (entity == null || sourceentity == null)
			return;
		// The killer is marked; a death with no living killer marks nobody.
		if (sourceentity instanceof LivingEntity killer)
			killer.m_7292_(new MobEffectInstance(UndeadExpansionModMobEffects.MARK_OF_EVIL.get(), 600, 0));
	}
}
