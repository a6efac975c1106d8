/*
 * Spawns an ImpactGrenadeEntity from the player when the item is used, launched with m_37251_ from
 * the player's two rotation values. That work, and the stack decrement, happens only when
 * world.f_46443_ is false; either way the held stack is returned.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.entity.ImpactGrenadeEntity;
import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws an impact grenade where the player looks. Each throw uses one up, except in creative.
 */
public class ImpactGrenadeItem extends Item {
	public ImpactGrenadeItem() {
		// m_41487_ gets 16 here, against 64 for the material items.
		super(new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ImpactGrenadeEntity grenade = new ImpactGrenadeEntity(UndeadExpansionModEntities.IMPACT_GRENADE_BULLET.get(), entity, world);
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(grenade);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// m_19092_ receives the same flag that gated the spawn.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
