// Stand-in for Forge's mod loading: reads mods.toml, builds the mod and fires Forge's loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientModLoader;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads one mod from the classpath entry that holds mods.toml, using only the first mods entry's
 * modId, and runs at most once. Unlike Forge's loader, it fires the Register event only for the
 * seven registries in REGISTRIES, in that order, all on the calling thread.
 */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;
	private static String namespace = "minecraft";
	private static final List<String> holders = new ArrayList<>();
	private static int commonSetupWork;

	// The namespace that registry names without one get
	public static String activeNamespace() {
		return namespace;
	}

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			try (Reader r = new InputStreamReader(toml.openStream())) {
				namespace = new TomlParser().parse(r).<List<Config>>get("mods").get(0).get("modId");
			}
			List<Class<?>> classes = scan(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace))
					c.getDeclaredConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(namespace)))
					sub.bus().bus().get().register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				fireRegister(modBus, registry);
			// Forge applies object holders after each registry's event, but here they are filled
			// only once after all of them, so a holder field read during a later Register event is
			// still null.
			fillHolders(classes);
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			commonSetupWork = setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.forgeAttributes()));
			// The (integrated) server starts and builds the villager trades
			VillagerTradingManager.loadTrades();
			if (dist == Dist.CLIENT)
				ClientModLoader.load(modBus);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// The classes of the classpath entry that holds mods.toml, less the game's and Forge's
	private static List<Class<?>> scan(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang") && !n.endsWith("-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	private static void fillHolders(List<Class<?>> classes) throws IllegalAccessException {
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A class-level ObjectHolder is ignored here, so a field name without a namespace
				// always takes the mod's namespace, where Forge would use the class's value.
				ResourceLocation id = holder.value().contains(":") ? new ResourceLocation(holder.value()) : new ResourceLocation(namespace, holder.value());
				for (IForgeRegistry<?> registry : REGISTRIES) {
					if (f.getType().isInstance(registry.getValue(id))) {
						f.set(null, registry.getValue(id));
						holders.add(c.getSimpleName() + "." + f.getName() + " = " + id);
					}
				}
			}
		}
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		PrintStream out = System.out;
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
			out.println("registry " + registry.getRegistryName().m_135815_() + ": " + ids.size() + " " + ids);
		}
		out.println("object holders filled: " + holders);
		out.println("attribute sets:");
		DefaultAttributes.forgeAttributes().forEach((type, supplier) -> out.println("  " + type + " " + supplier));
		out.println("common setup: " + commonSetupWork + " queued task(s) run");
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(t -> t != null).distinct().collect(Collectors.toList())) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			out.println("creative tab " + tab.m_40783_() + ": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items");
		}
		out.println("villager trades added by VillagerTradesEvent:");
		for (VillagerProfession prof : ForgeRegistries.PROFESSIONS) {
			VillagerTrades.f_35627_.get(prof).forEach((level, listings) -> {
				for (VillagerTrades.ItemListing listing : listings)
					out.println("  " + prof + " level " + level + ": " + listing.m_5670_(null, new Random(0)));
			});
		}
		ClientModLoader.print(out);
	}
}
