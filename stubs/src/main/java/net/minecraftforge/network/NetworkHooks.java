// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: the client's side done in-process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the previous menu is not closed, no PlayerContainerEvent.Open is posted
		// and no packet is sent; the menu is only stored on the player.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			openScreen(minecraft, menu.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	/** What the client does on the open-container message. */
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openScreen(Minecraft minecraft, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> factory = (MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type);
		if (factory != null) {
			Screen screen = factory.m_96214_(type.create(id, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			minecraft.m_91152_(screen);
		}
	}
}
