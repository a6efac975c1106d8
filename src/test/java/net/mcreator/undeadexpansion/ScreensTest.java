/*
 * Runs the mod's Hollow Spawner block and HF Murasama Blade item each once through the whole life
 * of their container screen: open, draw, ignore a key, close on Escape, then reopen and close
 * directly. Each run builds a server level and player, places the spawner block, and opens the
 * menu either by using the block from the main hand or by using the blade item. It then checks
 * that the client screen, the client player's open menu and the server player's open menu match.
 * It also checks the position the menu stored, the background image that was drawn, and that
 * closing undoes what opening set.
 */
package net.mcreator.undeadexpansion;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadexpansion.client.gui.HollowSpawnerInventoryScreen;
import net.mcreator.undeadexpansion.client.gui.MurasamaInventoryScreen;
import net.mcreator.undeadexpansion.init.UndeadExpansionModBlocks;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.mcreator.undeadexpansion.init.UndeadExpansionModMenus;
import net.mcreator.undeadexpansion.world.inventory.HollowSpawnerInventoryMenu;
import net.mcreator.undeadexpansion.world.inventory.MurasamaInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ScreensTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for the client side before both runs, because the test relies on its
		// blocks, items, menus and screens.
		ModLoader.load(Dist.CLIENT);
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void opensDrawsAndCloses(boolean spawner) {
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at 3.5, 64, -2.5, so the blade's menu should record the floored block
		// 3, 64, -3, because -2.5 floors to -3, not -2.
		player.m_6034_(3.5, 64, -2.5);
		BlockPos pos = new BlockPos(4, 65, -7);
		level.m_46597_(pos, UndeadExpansionModBlocks.HOLLOW_SPAWNER.get().m_49966_());
		// The spawner case uses the placed block's state with a hit on its top face; the blade
		// case uses a fresh item stack.
		Runnable open = spawner ? () -> level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 66, -6.5), Direction.UP, pos, false))
				: () -> new ItemStack(UndeadExpansionModItems.HF_MURASAMA_BLADE.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Key repeat starts off so that the later check proves opening a screen turned it on.
		mc.f_91068_.m_90926_(false);
		open.run();
		Screen screen = mc.f_91080_;
		AbstractContainerMenu menu = ((MenuAccess<?>) screen).m_6262_();
		// The screen's menu must be the same object as the client player's open menu.
		assertSame(menu, mc.f_91074_.f_36096_);
		assertEquals(spawner ? HollowSpawnerInventoryScreen.class : MurasamaInventoryScreen.class, screen.getClass());
		assertSame(spawner ? UndeadExpansionModMenus.HOLLOW_SPAWNER_INVENTORY : UndeadExpansionModMenus.MURASAMA_INVENTORY, menu.m_6772_());
		// Only the class can be compared on the server side, because the server player holds its
		// own menu object.
		assertEquals(menu.getClass(), player.f_36096_.getClass());
		// Reads the x, y, z stored by either menu class; any other menu gives null and fails the
		// next assertion.
		int[] at = menu instanceof HollowSpawnerInventoryMenu h ? new int[] {h.x, h.y, h.z} : menu instanceof MurasamaInventoryMenu m ? new int[] {m.x, m.y, m.z} : null;
		// The spawner menu records the block's position; the blade menu records the player's
		// floored position.
		assertArrayEquals(spawner ? new int[] {4, 65, -7} : new int[] {3, 64, -3}, at);
		assertTrue(mc.f_91068_.f_90868_);
		// Drawing should blit the 176x166 background centred in the 427x240 GUI: (427-176)/2 = 125
		// and (240-166)/2 = 37.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String tex = "textures/screens/" + (spawner ? "hollow_spawner" : "murasama") + "_inventory.png";
		assertEquals(new GuiComponent.Blit(new ResourceLocation("undead_expansion", tex), 125, 37, 176, 166), GuiComponent.lastBlit);
		// Key 65 is not handled, so it must return false and leave the same screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		// Key 256 must close the screen, turn key repeat off again, and put the player's open menu
		// back to the menu held in f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		// A second open is closed by calling m_7379_ directly rather than with a key, and it must
		// give the same cleared result.
		open.run();
		mc.f_91080_.m_7379_();
		assertFalse(mc.f_91068_.f_90868_);
		assertNull(mc.f_91080_);
	}
}
