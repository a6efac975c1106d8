/*
 * Defines a sword item from an anonymous Tier with fixed values, repaired with Items.f_42500_ as
 * the Fang sword is, and with no behaviour beyond SwordItem's.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraveScytheItem extends SwordItem {
	public GraveScytheItem() {
		// A slow, heavy swing: attack speed 4 - 2.8 = 1.2 per second.
		super(new Tier() {
			// m_6609_ returns 1100, more than any other tier in these files except the HF
			// Murasama's 2031.
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
	}
}
