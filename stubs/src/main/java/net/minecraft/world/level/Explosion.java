// Stand-in for Minecraft's Explosion: recorded by the level, nothing is blown up.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	// Stand-in: kept for inspection
	public final float radius;
	public final boolean fire;
	public final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getExploder() {
		return source;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
