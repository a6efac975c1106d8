// Stand-in for Minecraft's FollowMobGoal (constructor only).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}
}
