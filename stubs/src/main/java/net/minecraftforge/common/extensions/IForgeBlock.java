// Stand-in for Forge's IForgeBlock: the harvest check.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	// Forge: a block that needs no special tool always yields drops, otherwise the held item must be right for it
	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return player.m_36298_(state);
	}
}
