package net.mcreator.undeadexpansion.procedures;

import net.mcreator.undeadexpansion.entity.FracturedKnightLeaderEntity;
import net.mcreator.undeadexpansion.init.UndeadExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FracturedKnightOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final Vec3 center = entity.m_20182_();
		// The box is 32 wide, the distance check makes it a 16-block sphere.
		boolean leaderNear = !entity.f_19853_.m_6443_(FracturedKnightLeaderEntity.class, AABB.m_165882_(center, 32, 32, 32), e -> e.m_20238_(center) <= 16 * 16).isEmpty();
		// A short effect, renewed every tick, so it wears off soon after the leader is gone.
		if (leaderNear && entity instanceof LivingEntity knight)
			knight.m_7292_(new MobEffectInstance(UndeadExpansionModMobEffects.KNIGHTS_RESOLVE.get(), 20, 0));
	}
}
