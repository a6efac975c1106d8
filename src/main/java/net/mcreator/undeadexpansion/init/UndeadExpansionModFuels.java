/*
 * Makes the embers item a furnace fuel burning 3200 ticks, by setting the burn time whenever the
 * event's stack holds that item, compared by reference; other stacks are left untouched.
 */
package net.mcreator.undeadexpansion.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndeadExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == UndeadExpansionModItems.EMBERS.get())
			event.setBurnTime(3200);
	}
}
