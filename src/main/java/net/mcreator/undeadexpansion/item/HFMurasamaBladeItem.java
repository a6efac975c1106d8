/*
 * Defines a sword that also opens the Murasama inventory menu when used. m_7203_ lets SwordItem
 * handle the use first and keeps its result. Then, for a ServerPlayer, it asks NetworkHooks to
 * open a menu from an anonymous MenuProvider and to send the player's block position to the client
 * as extra data. The server-side menu is given a buffer holding the same position, so both sides
 * construct MurasamaInventoryMenu from the same data.
 */
package net.mcreator.undeadexpansion.item;

import io.netty.buffer.Unpooled;

import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.mcreator.undeadexpansion.world.inventory.MurasamaInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HFMurasamaBladeItem extends SwordItem {
	public HFMurasamaBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is what gets returned, so opening the menu doesn't change the use
		// result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Opens the Murasama inventory at the player's block position, on the server side only.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal rather than a translation key, so it reads the
					// same in every language.
					return new TextComponent("Murasama Inventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is fresh for each menu and holds only pos, written by m_130064_,
					// which matches what openGui sends.
					return new MurasamaInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return result;
	}
}
