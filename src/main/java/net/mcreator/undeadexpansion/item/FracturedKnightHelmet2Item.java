/*
 * Defines a helmet whose abstract base constructor builds an anonymous ArmorMaterial and passes it
 * with the slot to ArmorItem. Helmet, the only subclass here, fixes EquipmentSlot.HEAD. On the
 * client, Helmet replaces the worn model with a HumanoidModel whose head part comes from
 * Modelfractured_knight_helm and whose six other parts are empty. The material repeats the
 * fractured_knight values except for the name, the sound, 1f from m_6651_ and a 3 at index 3 of
 * the m_7365_ table.
 */
package net.mcreator.undeadexpansion.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.undeadexpansion.client.model.Modelfractured_knight_helm;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * The second knight helmet, worn by the knight leader; drawn with Modelfractured_knight_helm.
 */
public abstract class FracturedKnightHelmet2Item extends ArmorItem {
	public FracturedKnightHelmet2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet passes HEAD, so it reads index 3 here: 11 * 15 = 165.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Index 3 is the only entry that differs from the fractured_knight table, 3 instead of
			// 2, and it is the one Helmet reads.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UndeadExpansionModItems.FRACTUREDPLATING.get()));
			}

			@Override
			public String m_6082_() {
				return "fractured_knight_helmet_2";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FracturedKnightHelmet2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UndeadExpansionModTabs.TAB_HOSTILE_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Each call bakes LAYER_LOCATION again through Minecraft.m_91087_() and builds a new
			// model, and defaultModel is not used. All seven names must be present because
			// HumanoidModel's constructor looks each one up.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head is drawn, from the helmet's own model layer; the other parts are empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelfractured_knight_helm<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfractured_knight_helm.LAYER_LOCATION)).head, "hat", emptyPart(), "body", emptyPart(), "right_arm", emptyPart(), "left_arm", emptyPart(), "right_leg", emptyPart(), "left_leg", emptyPart())));
				}
			});
		}

		/**
		 * A part with no cubes or children, so these six slots draw nothing.
		 */
		private static ModelPart emptyPart() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "undead_expansion:textures/models/armor/fractured_knight_helmet_2__layer_1.png";
		}
	}
}
