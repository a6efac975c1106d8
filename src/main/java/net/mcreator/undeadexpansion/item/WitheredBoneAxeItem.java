/*
 * Registers a withered bone axe with its own inline tool tier and a tooltip line, and on every hit
 * passes the struck entity to a procedure. The supplier added in initElements builds the anonymous
 * AxeItem. The block field is filled by the object holder after registration.
 */
package net.mcreator.undeadexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.itemgroup.UndeadExpansionItemGroup;
import net.mcreator.undeadexpansion.procedures.WitheredBoneAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class WitheredBoneAxeItem extends UndeadExpansionModElements.ModElement {
	@ObjectHolder("undead_expansion:withered_bone_axe")
	public static final Item block = null;
	public WitheredBoneAxeItem(UndeadExpansionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier is built inline, so these values apply to this axe alone. The hoe, pickaxe and
		// shovel repeat the same numbers except for the third one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheredBoneItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UndeadExpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the default tooltip lines.
				list.add(new StringTextComponent("\u00A7aCan apply Wither on hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure adds its
				// effect without altering the hit outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure takes its inputs through a map keyed by name. Only "entity", the
				// one struck, is supplied; the attacker is not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitheredBoneAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("withered_bone_axe"));
	}
}
