/*
 * Registers a bone axe. initElements puts a supplier on the shared elements.items list. The
 * supplier builds an AxeItem from an anonymous IItemTier whose methods all return constants, and
 * names it "bone_axe". After Forge registers it, the item is injected into the holder field.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class BoneAxeItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registry events have
	 * run. The path in the holder must match the name given to setRegistryName, or the field is
	 * never filled.
	 */
	@ObjectHolder("undead_expansion:bone_axe")
	public static final Item block = null;
	public BoneAxeItem(UndeadExpansionModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list calls the supplier, so no Item
		// exists while initElements runs. AxeItem adds its 1f damage argument to the tier's
		// func_200929_c value, giving 1 + 6 = 7; -3.1f is its attack speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("bone_axe"));
	}
}
