/*
 * Grants Knight's Resolve to a knight that has just killed something, for 200 ticks (10 seconds)
 * at amplifier 0; an entity that is not a LivingEntity receives nothing.
 */
package net.mcreator.undeadexpansion.procedures;

import net.mcreator.undeadexpansion.init.UndeadExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FracturedKnightThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity knight)
			knight.m_7292_(new MobEffectInstance(UndeadExpansionModMobEffects.KNIGHTS_RESOLVE.get(), 200, 0));
	}
}
