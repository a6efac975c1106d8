// Stand-in for Minecraft's ThrowableProjectile: moves each tick and hits the first entity or block on its way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 delta = m_20184_();
		Vec3 next = m_20182_().m_82549_(delta);
		HitResult hit = null;
		// Walks the path in short steps: the first entity or non-air block met is hit
		List<Entity> near = f_19853_.m_6443_(Entity.class, m_142469_().m_82400_(delta.m_82553_() + 1), this::m_5603_);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.25));
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = m_20182_().m_82549_(delta.m_82490_(i / (double) steps));
			for (Entity e : near) {
				if (e.m_142469_().m_82400_(0.3).m_82390_(at)) {
					hit = new EntityHitResult(e);
					break;
				}
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any non-air block counts as a hit, by position alone, where Minecraft clips against
			// the block's collision shape.
			if (hit == null && !f_19853_.m_8055_(pos).m_60795_())
				hit = new BlockHitResult(at, face(delta), pos, false);
		}
		if (hit != null)
			m_6532_(hit);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		// Slows by 0.99 even in water, where Minecraft uses 0.8.
		m_20256_(delta.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	// The side of the block that faces the incoming motion
	private static Direction face(Vec3 d) {
		double x = Math.abs(d.f_82479_), y = Math.abs(d.f_82480_), z = Math.abs(d.f_82481_);
		if (y >= x && y >= z)
			return d.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return d.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected float m_7139_() {
		return 0.03f;
	}
}
