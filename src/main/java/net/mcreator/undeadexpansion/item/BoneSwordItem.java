/*
 * Registers a bone sword. initElements queues a supplier on the shared elements.items list that
 * builds a SwordItem from a constant anonymous IItemTier and names it "bone_sword". Forge fills
 * the holder field once registration runs.
 */
package net.mcreator.undeadexpansion.item;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class BoneSwordItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching path; read it only after
	 * registry events.
	 */
	@ObjectHolder("undead_expansion:bone_sword")
	public static final Item block = null;
	public BoneSwordItem(UndeadExpansionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int damage argument to the tier's func_200929_c value, so 3 + 1.5
		// gives a 4.5 damage modifier. Its -2.4f speed argument is applied against the player's
		// base attack speed of 4, giving 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
		}.setRegistryName("bone_sword"));
	}
}
