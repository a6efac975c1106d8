/*
 * Defines a four-piece armor set whose abstract base constructor builds an anonymous ArmorMaterial
 * and hands it with the slot to ArmorItem. Each nested subclass only fixes its EquipmentSlot, sets
 * TAB_HOSTILE_EXPANSION via m_41491_ and returns a fixed texture, layer_2 for Leggings and layer_1
 * for the others. No piece overrides initializeClient, so none of them swaps the worn model.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The wandering knight's armor, repaired with the fractured plating it drops.
 */
public abstract class FracturedKnightArmorItem extends ArmorItem {
	public FracturedKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses the same base table as the Deathbringer material but multiplies by 15; index 2
			// gives 16 * 15 = 240, against 528 there.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Index 1 returns 5 and index 2 returns 6; indexes 0 and 3 both return 2.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				// FRACTUREDPLATING is read on each call, so the registry object must already hold
				// its item by then.
				return Ingredient.m_43927_(new ItemStack(UndeadExpansionModItems.FRACTUREDPLATING.get()));
			}

			@Override
			public String m_6082_() {
				return "fractured_knight";
			}

			@Override
			public float m_6651_() {
				// Both float values of this material are 0f, where the Deathbringer material
				// returns 2f and 0.1f from the same two methods.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FracturedKnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
		}

		/**
		 * The path ignores all four parameters, so every wearer and stack shows the same layer_1
		 * file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undead_expansion:textures/models/armor/fractured_knight__layer_1.png";
		}
	}

	public static class Chestplate extends FracturedKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undead_expansion:textures/models/armor/fractured_knight__layer_1.png";
		}
	}

	public static class Leggings extends FracturedKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undead_expansion:textures/models/armor/fractured_knight__layer_2.png";
		}
	}

	public static class Boots extends FracturedKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undead_expansion:textures/models/armor/fractured_knight__layer_1.png";
		}
	}
}
