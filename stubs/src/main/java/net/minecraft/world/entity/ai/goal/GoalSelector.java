// Stand-in for Minecraft's GoalSelector: keeps goals by priority, runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	// Stand-in: the added goals with their priorities
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
