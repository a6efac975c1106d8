// Stand-in for Forge's ForgeHooks: the furnace fuel query.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// One of the furnace's vanilla fuels
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42413_, 1600);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int ret = stack.m_41720_().getBurnTime(stack, recipeType);
		// Any other vanilla fuel that the item does not override burns for 0 ticks here, unlike
		// Minecraft.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, ret == -1 ? VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0) : ret, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
