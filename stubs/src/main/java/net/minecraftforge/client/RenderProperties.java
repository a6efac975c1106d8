// Stand-in for Forge's net.minecraftforge.client.RenderProperties: asks an item once.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class RenderProperties {
	private static final Map<Item, IItemRenderProperties> ITEMS = new HashMap<>();

	public static IItemRenderProperties get(Item item) {
		// Asked lazily and cached, whereas Forge asks in the item's constructor.
		return ITEMS.computeIfAbsent(item, key -> {
			IItemRenderProperties[] properties = {IItemRenderProperties.DUMMY};
			key.initializeClient(given -> properties[0] = given);
			return properties[0];
		});
	}
}
