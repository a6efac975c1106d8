package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.world.item.Item;

/**
 * The grenade's sprite item; a flying ImpactGrenadeEntity shows it.
 */
public class ImpactGrenadeItemItem extends Item {
	public ImpactGrenadeItemItem() {
		super(new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION).m_41487_(64));
	}
}
