// Stand-in for Minecraft's AbstractArrow (no flight: tests make one as a damage carrier).
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
