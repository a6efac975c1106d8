/*
 * Registers a withered bone shovel through a supplier added to elements.items. It uses an inline
 * tool tier matching the hoe's numbers and is repaired with one withered bone; its block field is
 * filled by the object holder after registration.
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
public class WitheredBoneShovelItem extends UndeadExpansionModElements.ModElement {
	@ObjectHolder("undead_expansion:withered_bone_shovel")
	public static final Item block = null;
	public WitheredBoneShovelItem(UndeadExpansionModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is the same -1f as the hoe; the pickaxe uses 0f and the axe 6f.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The withered bone holder is read at call time, so it reflects the registered
				// item only after registration.
				return Ingredient.func_193369_a(new ItemStack(WitheredBoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("withered_bone_shovel"));
	}
}
