/*
 * Tells the client how to draw ShadowSmokeParticleEntity.entity. On ModelRegistryEvent it gives
 * RenderingRegistry a factory for a BipedRenderer fixed to the undead_expansion:textures/empty.png
 * texture and carrying a BipedArmorLayer.
 */
package net.mcreator.undeadexpansion.entity.renderer;

import net.mcreator.undeadexpansion.entity.ShadowSmokeParticleEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowSmokeParticleRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowSmokeParticleEntity.entity, renderManager -> {
				// Called once per render manager, so each manager gets its own anonymous renderer.
				// The texture override disregards the entity passed to it.
				BipedRenderer render = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undead_expansion:textures/empty.png");
					}
				};
				// Added to the renderer before the lambda returns it, so each renderer made here
				// has the armor layer.
				render.func_177094_a(new BipedArmorLayer(render, new BipedModel(0.5f), new BipedModel(1)));
				return render;
			});
		}
	}
}
