/*
 * Registers a frozen bone shovel. initElements queues a supplier on the shared elements.items list
 * that builds a ShovelItem from a constant anonymous IItemTier named "frozen_bone_shovel". Forge
 * fills the holder field once registration has run.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class FrozenBoneShovelItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry path matches this string.
	 */
	@ObjectHolder("undead_expansion:frozen_bone_shovel")
	public static final Item block = null;
	public FrozenBoneShovelItem(UndeadExpansionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Compared with the bone shovel, func_200926_a returns 400 and func_200928_b returns 8f.
		// The damage sum is unchanged at 1 + 0 = 1, with -3f as the speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// FrozenBoneItem.block is read on every call rather than captured at initElements,
				// so it sees the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(FrozenBoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("frozen_bone_shovel"));
	}
}
