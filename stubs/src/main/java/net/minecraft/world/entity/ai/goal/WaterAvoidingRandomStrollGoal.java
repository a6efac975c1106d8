// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (constructor only).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	/**
	 * The speed is dropped by the empty RandomStrollGoal constructor in this stub, while the
	 * game's goal keeps it as its walking speed.
	 */
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
