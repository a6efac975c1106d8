/*
 * Creates the creative tab for this mod's items. initElements builds the ItemGroup and stores it
 * in the static tab field, where other code can read it.
 */
package net.mcreator.undeadexpansion.itemgroup;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.item.GraveScytheItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndeadExpansionModElements.ModElement.Tag
public class HostileExpansionItemGroup extends UndeadExpansionModElements.ModElement {

	public HostileExpansionItemGroup(UndeadExpansionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any read before then gets null.
		tab = new ItemGroup("tabhostile_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a new stack of GraveScytheItem.block, built each time this
				// method is called.
				return new ItemStack(GraveScytheItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
