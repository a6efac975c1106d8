/*
 * Registers a bone hoe. initElements puts a supplier on the shared elements.items list that builds
 * a HoeItem from a constant anonymous IItemTier and names it "bone_hoe". Forge then injects the
 * registered item into the holder field, which is null before that.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class BoneHoeItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Filled by Forge only after registration; code reading it earlier sees null. The holder path
	 * has to match the setRegistryName argument below.
	 */
	@ObjectHolder("undead_expansion:bone_hoe")
	public static final Item block = null;
	public BoneHoeItem(UndeadExpansionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, here 0, and adds the tier's func_200929_c value,
		// also 0f, so the combined damage modifier is 0. The item itself is built only when the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("bone_hoe"));
	}
}
