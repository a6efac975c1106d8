/*
 * Registers a shadow axe that adds a tooltip line. initElements queues a supplier on the shared
 * elements.items list. The supplier builds an anonymous AxeItem subclass from a constant anonymous
 * IItemTier, overrides the tooltip method and names the item "shadow_axe". Forge injects the
 * registered instance into the holder field.
 */
package net.mcreator.undeadexpansion.item;

import java.util.List;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndeadExpansionModElements.ModElement.Tag
public class ShadowAxeItem extends UndeadExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("undead_expansion:shadow_axe")
	public static final Item block = null;
	public ShadowAxeItem(UndeadExpansionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// AxeItem adds its 1f damage argument to the tier's func_200929_c value, giving 1 + 8 = 9;
		// -3.1f is its attack speed argument. Construction waits until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2137;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// ShadowsteelIngotItem.block is read on each call, so the ingredient uses that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ShadowsteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Running super first keeps the base tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aKilling an enemy sets you in Shadow Rage"));
			}
		}.setRegistryName("shadow_axe"));
	}
}
