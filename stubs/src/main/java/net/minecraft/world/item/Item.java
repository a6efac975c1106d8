// Stand-in for Minecraft's Item and Item.Properties.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike, IForgeItem {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab, so stack size and durability set on the properties are not stored,
	 * unlike Minecraft's.
	 */
	public Item(Properties properties) {
		category = properties.category;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	protected boolean m_41389_(CreativeModeTab tab) {
		// There is no search tab here, while in Minecraft the search tab also takes every item
		// that has a tab.
		return category != null && category == tab;
	}

	public void m_6787_(CreativeModeTab tab, List<ItemStack> items) {
		if (m_41389_(tab))
			items.add(new ItemStack(this));
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? "item" : getRegistryName().m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = max;
			return this;
		}

		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}
	}
}
