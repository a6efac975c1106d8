package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class HeartOfFlamesItem extends Item {
	/**
	 * Forge fills this with the item registered as heart_of_flames once items are registered; it
	 * stays null before then. Not final, so the loader can set it.
	 */
	@ObjectHolder("undead_expansion:heart_of_flames")
	public static Item item = null;

	public HeartOfFlamesItem() {
		super(new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION).m_41487_(64));
	}
}
