/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one armor
 * material built inside initElements, and defines the horned model the helmet draws on clients.
 * initElements adds one supplier per piece to elements.items, and each supplier builds an
 * anonymous ArmorItem for its slot with the same tooltip line. The static Item fields are filled
 * by Forge object holders from the matching registry names after registration. Only the helmet
 * swaps in a custom BipedModel whose head part comes from Modelshadowsteel_helmet_model and uses
 * its own texture, while the other three share the two-layer texture set.
 */
package net.mcreator.undeadexpansion.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class ShadowsteelItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the named id, so
	 * reading these before registration yields null.
	 */
	@ObjectHolder("undead_expansion:shadowsteel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undead_expansion:shadowsteel_chestplate")
	public static final Item body = null;
	@ObjectHolder("undead_expansion:shadowsteel_leggings")
	public static final Item legs = null;
	@ObjectHolder("undead_expansion:shadowsteel_boots")
	public static final Item boots = null;
	public ShadowsteelItem(UndeadExpansionModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any change here affects every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then scaled by 25;
				// index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from this table directly, without scaling, so index 2
				// yields 8.
				return new int[]{5, 6, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by id on every call, and the
				// result is cast.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// This reads ShadowsteelIngotItem's static holder at call time, so it reflects the
				// registered ingot only once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowsteel";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Besides the tooltip, the helmet overrides both model and texture, so it draws the horned
		// mesh instead of the shared armor layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call, and only its head part is replaced by
				// the helmet part of a newly built horned model.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelshadowsteel_helmet_model().helmet;
				// These values are copied so the horned head follows the wearer. Two come from the
				// living entity, and field_217113_d comes from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines come first and the set-bonus line is appended after
				// them; the same text is repeated in all four pieces.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aFull set bonus: Gives Immunity to Terror. Being hurt sometimes sets you in Shadow Rage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is a fixed texture for the horned model, whatever the slot or layer type,
				// because the helmet never uses the shared layer files.
				return "undead_expansion:textures/shadowsteel_helmet_model.png";
			}
		}.setRegistryName("shadowsteel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aFull set bonus: Gives Immunity to Terror. Being hurt sometimes sets you in Shadow Rage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, so a chestplate worn in CHEST resolves
				// to shadowsteel__layer_1.png.
				return "undead_expansion:textures/models/armor/shadowsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aFull set bonus: Gives Immunity to Terror. Being hurt sometimes sets you in Shadow Rage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are equipped in LEGS, so this resolves to shadowsteel__layer_2.png.
				return "undead_expansion:textures/models/armor/shadowsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aFull set bonus: Gives Immunity to Terror. Being hurt sometimes sets you in Shadow Rage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall to the non-LEGS branch and share layer 1 with the chestplate.
				return "undead_expansion:textures/models/armor/shadowsteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsteel_boots"));
	}

	// Horned helmet model; only its helmet part is used as the head of the armor model
	public static class Modelshadowsteel_helmet_model extends EntityModel<Entity> {
		/**
		 * This is the root part: an 8x8x8 box at (-4, -8, -4) inflated by 0.5. Both horns are
		 * attached beneath it, so rendering this single part draws the whole helmet.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer right_horn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_horn;
		private final ModelRenderer cube_r2;
		public Modelshadowsteel_helmet_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			right_horn = new ModelRenderer(this);
			// The horn pivot sits 24 units down from the helmet origin. The box below at y -35
			// therefore lands at -35 + 24 = -11 in helmet space and spans -11 to -4, rising above
			// the head top at -8.
			right_horn.func_78793_a(0.0F, 24.0F, 0.0F);
			helmet.func_78792_a(right_horn);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_horn.func_78792_a(cube_r1);
			// This tilts the right horn by -0.0873 rad, about 5 degrees, around z. The left horn
			// uses the opposite sign so the pair splays symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(7.0F, -35.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.5F, false);
			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(0.0F, 24.0F, 0.0F);
			helmet.func_78792_a(left_horn);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_horn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			// This mirrors the right horn: it spans x -9 to -7 instead of 7 to 9, with the mirror
			// flag set to true.
			cube_r2.func_78784_a(0, 15).func_228303_a_(-9.0F, -35.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.5F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the helmet part is rendered, and it also draws its horn children; the color and
			// alpha arguments are not applied.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of a part in x, y, z order; the constructor uses it to
		 * tilt each horn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
