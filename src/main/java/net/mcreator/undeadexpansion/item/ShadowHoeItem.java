/*
 * Registers a shadow hoe. initElements adds a supplier to the shared elements.items list that
 * builds a HoeItem from a constant anonymous IItemTier named "shadow_hoe". Forge later injects the
 * registered item into the holder field.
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
public class ShadowHoeItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered with the matching path.
	 */
	@ObjectHolder("undead_expansion:shadow_hoe")
	public static final Item block = null;
	public ShadowHoeItem(UndeadExpansionModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// HoeItem adds its int damage argument to the tier's func_200929_c value, giving 0 + 1 =
		// 1. The tier's first five constants match the shadow shovel's except func_200928_b, which
		// is 8f here instead of 10f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2137;
			}

			public float func_200928_b() {
				return 8f;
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
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("shadow_hoe"));
	}
}
