/*
 * Defines a sword item from an anonymous Tier with fixed values and a repair ingredient made from
 * Items.f_42500_; it overrides no behaviour.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FangSwordItem extends SwordItem {
	public FangSwordItem() {
		// The float -2.2f passed after the tier adds to the base attack speed of 4, giving 1.8
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
	}
}
