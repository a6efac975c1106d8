/*
 * Registers a shadow shovel. initElements adds a supplier to the shared elements.items list that
 * builds a ShovelItem from a constant anonymous IItemTier named "shadow_shovel". Forge injects the
 * registered instance into the holder field afterward.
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
public class ShadowShovelItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry path matches this holder.
	 */
	@ObjectHolder("undead_expansion:shadow_shovel")
	public static final Item block = null;
	public ShadowShovelItem(UndeadExpansionModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier constants and the 1f / -3f arguments are the same as the shadow pickaxe's, so
		// the damage sum is again 1 + 1 = 2; only the item class and name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2137;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// ShadowsteelIngotItem.block is read on every call, so the stack reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("shadow_shovel"));
	}
}
