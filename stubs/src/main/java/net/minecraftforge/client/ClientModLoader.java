// Stand-in for Forge's client loading: makes the client, fires its events.
package net.minecraftforge.client;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientModLoader {
	public static void load(IEventBus modBus) {
		Minecraft minecraft = new Minecraft();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only these three vanilla layers get a definition, each the same 64 by 64 humanoid mesh,
		// whereas the game defines every layer with its own mesh.
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			layers.put(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> minecraft.m_167973_().roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		providers.forEach((type, provider) -> minecraft.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void print(PrintStream out) {
		Minecraft minecraft = Minecraft.m_91087_();
		out.println("Model layers:");
		minecraft.m_167973_().roots.keySet().forEach(layer -> out.println("  " + layer));
		out.println("Entity renderers:");
		minecraft.m_91290_().f_114362_.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName() + ", texture "
				+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(minecraft.f_91073_))));
		out.println("Particle providers (sprites):");
		minecraft.f_91061_.f_107294_.forEach((id, sprites) -> out.println("  " + id + " -> " + sprites));
		out.println("Menu screens:");
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("  " + type.getRegistryName()));
		out.println("Block render layers:");
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> out.println("  " + block.getRegistryName() + " -> " + (layer == RenderType.m_110463_() ? "cutout" : "other")));
	}
}
