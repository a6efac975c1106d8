/*
 * Adds one villager trade for a single profession each time Forge fires VillagerTradesEvent on its
 * game bus.
 */
package net.mcreator.undeadexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UndeadExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to f_35599_.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Adds to the level 1 trade list. The villager takes 25 of Items.f_42616_ plus 15
			// fracturedplating and gives one gun trigger sheath. Following BasicItemListing's
			// argument order, the trade has a maximum of 1 use and grants 40 experience, and its
			// 0.0 price multiplier keeps demand from changing the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(UndeadExpansionModItems.FRACTUREDPLATING.get(), 15), new ItemStack(UndeadExpansionModItems.GUN_TRIGGER_SHEATH.get()), 1, 40, 0.0f));
		}
	}
}
