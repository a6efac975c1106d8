package net.mcreator.undeadexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class RevenantEntityShakingConditionProcedure {
	/**
	 * Undead under the sun: true by day when nothing covers the sky above x, y, z.
	 */
	public static boolean execute(Level world, double x, double y, double z) {
		if (world == null)
			return false;
		return world.m_46461_() && world.m_45527_(new BlockPos(x, y, z));
	}
}
