/*
 * Declares an item that overrides nothing and is built from properties given TAB_HOSTILE_EXPANSION
 * and 64.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.world.item.Item;

public class AshesOfSkeletonItem extends Item {
	public AshesOfSkeletonItem() {
		super(new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION).m_41487_(64));
	}
}
