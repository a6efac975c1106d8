/*
 * Builds a withered bone armor material and registers one item from it: a helmet with its own
 * tooltip line and the two-layer withered bone texture. initElements adds a supplier to
 * elements.items that constructs the anonymous ArmorItem. The static Item fields are filled by
 * Forge object holders from their registry ids after registration.
 */
package net.mcreator.undeadexpansion.item;

import java.util.List;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class WitheredBoneArmorItem extends UndeadExpansionModElements.ModElement {
	@ObjectHolder("undead_expansion:withered_bone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undead_expansion:withered_bone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undead_expansion:withered_bone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undead_expansion:withered_bone_armor_boots")
	public static final Item boots = null;
	public WitheredBoneArmorItem(UndeadExpansionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is then scaled by 16; index 3, for
				// example, gives 11 * 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The first two slot indices get 0 from this table, index 2 gives 6 and index 3
				// gives 4.
				return new int[]{0, 0, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This returns 25, higher than the shadowsteel material's 15.
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one withered bone, read from WitheredBoneItem's holder
				// when called.
				return Ingredient.func_193369_a(new ItemStack(WitheredBoneItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "withered_bone_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after the default tooltip lines.
				list.add(new StringTextComponent("\u00A7aTerrifies and can wither the attacker if hits succesfully"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet slot is never LEGS, so this always resolves to
				// withered_bone__layer_1.png.
				return "undead_expansion:textures/models/armor/withered_bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withered_bone_armor_helmet"));
	}
}
