/*
 * During client setup, binds the mod's two menu types to the screen classes that display them.
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.client.gui.HollowSpawnerInventoryScreen;
import net.mcreator.undeadexpansion.client.gui.MurasamaInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the calls until Forge's parallel setup is over and then runs them on
		// the main thread, so the MenuScreens update happens on a single thread. Each screen is
		// passed as a constructor reference, so a fresh screen is built each time its menu opens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndeadExpansionModMenus.MURASAMA_INVENTORY, MurasamaInventoryScreen::new);
			MenuScreens.m_96206_(UndeadExpansionModMenus.HOLLOW_SPAWNER_INVENTORY, HollowSpawnerInventoryScreen::new);
		});
	}
}
