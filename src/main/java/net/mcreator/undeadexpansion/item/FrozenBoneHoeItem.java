/*
 * Registers a frozen bone hoe. initElements adds a supplier to the shared elements.items list that
 * builds a HoeItem from a constant anonymous IItemTier named "frozen_bone_hoe". Forge injects the
 * registered item into the holder field afterward.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class FrozenBoneHoeItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("undead_expansion:frozen_bone_hoe")
	public static final Item block = null;
	public FrozenBoneHoeItem(UndeadExpansionModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// This tier matches the bone hoe's except that func_200926_a returns 400 instead of 216
		// and the ingredient differs. HoeItem's damage sum is 0 + 0f = 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The FrozenBoneItem.block holder is read on each call, so the stack reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(FrozenBoneItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("frozen_bone_hoe"));
	}
}
