// Stand-in for Minecraft's ServerLevel: the server world, ticked by hand.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	// One game tick: the day time advances, then every entity ticks; removed ones leave the world
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_8615_(m_46468_() + 1);
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_146910_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_146910_);
	}
}
