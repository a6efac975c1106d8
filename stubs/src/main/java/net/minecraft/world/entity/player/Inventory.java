// Stand-in for Minecraft's Inventory: the 36 main slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}
}
