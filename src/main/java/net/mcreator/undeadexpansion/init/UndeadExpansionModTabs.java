/*
 * Holds the mod's single creative tab. load() creates it on demand rather than at class load, so
 * the field stays null until load() runs, and UndeadExpansionModItems reads it while its own
 * fields are being set.
 */
package net.mcreator.undeadexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UndeadExpansionModTabs {
	public static CreativeModeTab TAB_HOSTILE_EXPANSION;

	public static void load() {
		TAB_HOSTILE_EXPANSION = new CreativeModeTab("tabhostile_expansion") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh grave scythe stack on every call. GRAVE_SCYTHE.get() is only
				// valid after item registration, which is why it sits inside this method rather
				// than in load().
				return new ItemStack(UndeadExpansionModItems.GRAVE_SCYTHE.get());
			}

			// Client-only override, so this tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
