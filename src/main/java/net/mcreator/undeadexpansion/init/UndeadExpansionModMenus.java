/*
 * Creates two menu types as the class initializes and registers them when the mod event bus fires
 * the menu-type register event. Each field goes through register, which wraps a factory lambda in
 * a MenuType, names it and appends it to REGISTRY. registerContainers then passes the whole list
 * in one call, so only types made through register before that event get registered.
 */
package net.mcreator.undeadexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undeadexpansion.world.inventory.HollowSpawnerInventoryMenu;
import net.mcreator.undeadexpansion.world.inventory.MurasamaInventoryMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadExpansionModMenus {
	// Declared before the menu types, which add themselves to it while this class initializes.
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MurasamaInventoryMenu> MURASAMA_INVENTORY = register("murasama_inventory", (id, inv, extraData) -> new MurasamaInventoryMenu(id, inv, extraData));
	public static final MenuType<HollowSpawnerInventoryMenu> HOLLOW_SPAWNER_INVENTORY = register("hollow_spawner_inventory", (id, inv, extraData) -> new HollowSpawnerInventoryMenu(id, inv, extraData));

	/**
	 * Each factory gets the window id, the player inventory and the extra-data buffer sent with
	 * the open request, and forwards all three to its menu's constructor.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
