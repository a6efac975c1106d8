/*
 * Subscribes to Forge furnace fuel queries and, when the stack's m_41720_() result is
 * HeartOfFlamesItem.item, sets its burn time to 100000; all other stacks are left untouched.
 */
package net.mcreator.undeadexpansion.fuel;

import net.mcreator.undeadexpansion.item.HeartOfFlamesItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartOfFlamesFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == HeartOfFlamesItem.item) {
			event.setBurnTime(100000);
		}
	}
}
