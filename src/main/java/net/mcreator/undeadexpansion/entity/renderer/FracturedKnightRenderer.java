/*
 * Registers the client-side renderer for FracturedKnightEntity. A ModelRegistryEvent triggers
 * registerModels, which gives RenderingRegistry a factory for a humanoid renderer with one skin
 * and an armor layer.
 */
package net.mcreator.undeadexpansion.entity.renderer;

import net.mcreator.undeadexpansion.entity.FracturedKnightEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FracturedKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is built here; the lambda runs later, once per request, and receives the
			// render manager it needs.
			RenderingRegistry.registerEntityRenderingHandler(FracturedKnightEntity.entity,
					renderManager -> {
						// The anonymous subclass keeps the default biped body (size 0) and a 0.5f
						// shadow, and changes only the texture.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// This texture path is fixed, so any other skin means changing
								// this literal.
								return new ResourceLocation("undead_expansion:textures/entities/knight_old.png");
							}
						};
						// The layer must be attached before the renderer is returned, or worn
						// armor is not drawn.
						customRender.func_177094_a((LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender,
								new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
