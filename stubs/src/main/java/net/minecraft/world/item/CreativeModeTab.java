// Stand-in for Minecraft's CreativeModeTab (Forge's label constructor).
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * Takes no tab index and joins no tab list, unlike Minecraft's.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.m_6787_(this, items);
	}
}
