/*
 * Registers a bone pickaxe. initElements queues a supplier on the shared elements.items list that
 * builds a PickaxeItem from a constant anonymous IItemTier and names it "bone_pickaxe". Forge
 * later injects the registered instance into the holder field.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class BonePickaxeItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching path, so it must not be read
	 * before registry events.
	 */
	@ObjectHolder("undead_expansion:bone_pickaxe")
	public static final Item block = null;
	public BonePickaxeItem(UndeadExpansionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This tier matches the bone axe's except that func_200929_c returns 0f instead of 6f.
		// PickaxeItem's damage sum is therefore 1 + 0 = 1, and -3f is its attack speed argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("bone_pickaxe"));
	}
}
