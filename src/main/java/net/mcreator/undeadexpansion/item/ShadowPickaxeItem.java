/*
 * Registers a shadow pickaxe. initElements queues a supplier on the shared elements.items list
 * that builds a PickaxeItem from a constant anonymous IItemTier named "shadow_pickaxe". Forge
 * fills the holder field after registration.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class ShadowPickaxeItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("undead_expansion:shadow_pickaxe")
	public static final Item block = null;
	public ShadowPickaxeItem(UndeadExpansionModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its damage argument 1 to the tier's func_200929_c value 1f, giving 2;
		// -3f is its attack speed argument. The item is only built when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("shadow_pickaxe"));
	}
}
