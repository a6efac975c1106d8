// Stand-in for Minecraft's Projectile: owner, launch, hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The spread is drawn from the level's random, where Minecraft uses the entity's own
		// random.
		java.util.Random r = f_19853_.m_5822_();
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(r.nextGaussian() * 0.0075 * inaccuracy, r.nextGaussian() * 0.0075 * inaccuracy, r.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180 / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180f;
		float x = -Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r);
		float y = -Mth.m_14031_((xRot + roll) * r);
		float z = Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		// Always adds the shooter's vertical motion, where Minecraft skips it when the shooter is
		// on the ground.
		m_20256_(m_20184_().m_82520_(s.f_82479_, s.f_82480_, s.f_82481_));
	}

	protected boolean m_5603_(Entity target) {
		return target != this && target != owner && target instanceof LivingEntity && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
