// Stand-in for Minecraft's ServerPlayerGameMode: breaking a block, drops only when harvestable.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	protected ServerLevel f_9244_;

	public ServerPlayerGameMode(ServerPlayer player, ServerLevel level) {
		this.f_9245_ = player;
		this.f_9244_ = level;
	}

	/**
	 * Fires no Forge break event and wears no tool, unlike the game.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean creative = f_9245_.m_150110_().f_35937_;
		boolean canHarvest = state.canHarvestBlock(f_9244_, pos, f_9245_);
		boolean removed = f_9244_.m_7471_(pos, false);
		if (removed && !creative && canHarvest) {
			for (ItemStack drop : state.m_60724_(new LootContext.Builder(f_9244_)))
				Block.m_49840_(f_9244_, pos, drop);
		}
		return removed;
	}
}
