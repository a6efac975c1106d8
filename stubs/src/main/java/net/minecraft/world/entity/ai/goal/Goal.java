// Stand-in for Minecraft's Goal (goals are stored, never run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
