// Stand-in for Minecraft's Rabbit (named as a goal target class only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Rabbit extends PathfinderMob {
	protected Rabbit(EntityType<? extends Rabbit> type, Level level) {
		super(type, level);
	}
}
