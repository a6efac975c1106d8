/*
 * Defines one armor material and registers a helmet made from it. initElements builds an anonymous
 * IArmorMaterial whose per-slot numbers come from four-entry arrays. It then queues a supplier for
 * a HEAD-slot ArmorItem that uses that material, adds a tooltip line and chooses its texture path.
 * Four holder fields name helmet, chestplate, leggings and boots paths, and Forge injects each one
 * from the item registered under the matching path.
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
public class FrozenBoneArmorItem extends UndeadExpansionModElements.ModElement {
	@ObjectHolder("undead_expansion:frozen_bone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undead_expansion:frozen_bone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undead_expansion:frozen_bone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undead_expansion:frozen_bone_armor_boots")
	public static final Item boots = null;
	public FrozenBoneArmorItem(UndeadExpansionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier lambda captures this local, so every ArmorItem the supplier builds shares
		// the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks one of four entries, and the result is multiplied by
				// ten. For example, index 2 gives 16 * 10 = 160. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 2 gives 5 and indexes 0 and 1 give 0.
				return new int[]{0, 0, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FrozenBoneItem.block is read on every call, so the stack uses whatever that
				// holder contains at call time, not at initElements.
				return Ingredient.func_193369_a(new ItemStack(FrozenBoneItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frozen_bone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the one added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aTerrifies slows and weakens the attacker if hits succesfully"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. Any other slot, including HEAD for this helmet,
				// yields the frozen_bone__layer_1.png path.
				return "undead_expansion:textures/models/armor/frozen_bone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_bone_armor_helmet"));
	}
}
