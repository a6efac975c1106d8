// Stand-in for Forge's IForgeItem: the item hooks the mod overrides.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Carries only three of Forge's many item hooks, each with Forge's default.
 */
public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	default void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	default int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return -1;
	}
}
