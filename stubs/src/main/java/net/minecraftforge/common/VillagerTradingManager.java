// Stand-in for Forge's VillagerTradingManager: builds each profession's trades by posting VillagerTradesEvent.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	// Run when the server starts; there are no vanilla trades here, so the lists start empty
	public static void loadTrades() {
		for (VillagerProfession prof : ForgeRegistries.PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
			Int2ObjectMap<VillagerTrades.ItemListing[]> built = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> built.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(prof, built);
		}
	}
}
