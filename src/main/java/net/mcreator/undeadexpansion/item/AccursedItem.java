/*
 * Registers four armor pieces of one material and supplies a custom horned helmet model.
 * initElements builds a single IArmorMaterial whose per-slot values come from four-entry arrays
 * indexed by slot. It then queues one supplier per piece into elements.items, and each registry
 * name matches an @ObjectHolder path so the static fields are filled after registration. Only the
 * helmet overrides getArmorModel, placing Modelaccursed_helmet_model's helmet part into a fresh
 * BipedModel. The other three pieces share layer texture sheets chosen by slot.
 */
package net.mcreator.undeadexpansion.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.HostileExpansionItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class AccursedItem extends UndeadExpansionModElements.ModElement {

	/**
	 * Each stays null until Forge injects the registered item with the matching name, so reading
	 * these before registration yields null.
	 */
	@ObjectHolder("undead_expansion:accursed_helmet") public static final Item helmet = null;
	@ObjectHolder("undead_expansion:accursed_chestplate") public static final Item body = null;
	@ObjectHolder("undead_expansion:accursed_leggings") public static final Item legs = null;
	@ObjectHolder("undead_expansion:accursed_boots") public static final Item boots = null;

	public AccursedItem(UndeadExpansionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 32; index 2
				// gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling; index 1 gives 6.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call, so the result depends on
				// that registry entry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// A fresh Ingredient is built on each call from a stack of WickedClothItem.block.
				return Ingredient.func_193369_a(new ItemStack(WickedClothItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "accursed";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only constructed when
		// elements.items is consumed; all four pieces share armormaterial.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HostileExpansionItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is built on each call; its head part is replaced by a
						// newly built helmet model, and three fields are copied from the wearer
						// and from defaultModel.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new Modelaccursed_helmet_model().helmet;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A single texture sheet serves the custom model, whatever the slot or
						// type.
						return "undead_expansion:textures/accursed_helmet_model.png";
					}
				}.setRegistryName("accursed_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HostileExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when slot is LEGS, so the leggings draw accursed__layer_2
				// and the chestplate and boots draw accursed__layer_1.
				return "undead_expansion:textures/models/armor/accursed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("accursed_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HostileExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undead_expansion:textures/models/armor/accursed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("accursed_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HostileExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undead_expansion:textures/models/armor/accursed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("accursed_boots"));
	}

	/**
	 * Builds a part tree in which helmet is the root holding right_horn and left_horn, and each
	 * horn holds one offset cube part.
	 */
	public static class Modelaccursed_helmet_model extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer right_horn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_horn;
		private final ModelRenderer cube_r2;

		public Modelaccursed_helmet_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes share the same origin: the first is 9 tall and inflated by 0.8, the second
			// is 8 tall and inflated by 0.6, giving two nested shells.
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.8F, false);
			helmet.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);

			right_horn = new ModelRenderer(this);
			// The horns pivot at y 24, so their cubes need large negative offsets: 24 - 35 = -11
			// puts the right horn's top above the helmet's top at -8.
			right_horn.func_78793_a(0.0F, 24.0F, 0.0F);
			// Attaching the horn as a child means that rendering helmet also draws this horn.
			helmet.func_78792_a(right_horn);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			right_horn.func_78792_a(cube_r1);
			cube_r1.func_78784_a(0, 55).func_228303_a_(7.0F, -35.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.5F, false);

			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(0.0F, 24.0F, 0.0F);
			helmet.func_78792_a(left_horn);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			left_horn.func_78792_a(cube_r2);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -31.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.5F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and the horns follow as its children; the colour and
			// alpha arguments are not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
