/*
 * A see-through, stone-strength block that opens the HollowSpawnerInventoryMenu when a player uses
 * it. The use handler opens the menu only on the server through NetworkHooks, which sends the
 * block position to the client. The server-side menu is built from a buffer holding that same
 * position, so both sides create the menu from a position. registerRenderLayer runs on the client,
 * and the drop override keeps the loot-table-or-self fallback the other blocks use.
 */
package net.mcreator.undeadexpansion.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.undeadexpansion.init.UndeadExpansionModBlocks;
import net.mcreator.undeadexpansion.world.inventory.HollowSpawnerInventoryMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class HollowSpawnerBlock extends Block {
	public HollowSpawnerBlock() {
		// See-through like a spawner cage; its layer is set to cutout in registerRenderLayer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls HOLLOW_SPAWNER.get(), so this may only run after the block registry has filled
		// that entry.
		ItemBlockRenderTypes.setRenderLayer(UndeadExpansionModBlocks.HOLLOW_SPAWNER.get(), RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Same fallback as the other blocks: the table's stacks if any, else one hollow spawner.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the menu; Forge sends the position to the client with it.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Hollow Spawner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is made for each call and carries only the block position,
					// the same data openGui sends to the client alongside pos.
					return new HollowSpawnerInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, also for a client-side player for whom nothing is
		// opened here, so the click counts as handled everywhere.
		return InteractionResult.SUCCESS;
	}
}
