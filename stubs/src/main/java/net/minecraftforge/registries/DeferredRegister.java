// Stand-in for Forge's DeferredRegister: runs its suppliers in its registry's event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Unlike Forge's, this register makes no duplicate-name or late-call check, so a repeated
		// name fails only when the registry event registers it.
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (RegistryEvent.Register<?> event) -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((ro, sup) -> {
				registry.register(sup.get().setRegistryName(ro.getId()));
				ro.updateReference(registry);
			});
		});
	}
}
