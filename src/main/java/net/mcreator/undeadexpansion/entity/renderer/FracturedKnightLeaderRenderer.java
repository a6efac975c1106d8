/*
 * Registers how FracturedKnightLeaderEntity is drawn on the client. When a ModelRegistryEvent
 * reaches registerModels, it gives RenderingRegistry a factory that builds a humanoid renderer
 * with a fixed skin and an armor layer.
 */
package net.mcreator.undeadexpansion.entity.renderer;

import net.mcreator.undeadexpansion.entity.FracturedKnightLeaderEntity;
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
public class FracturedKnightLeaderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: each time the registry calls it with a render manager,
			// it builds a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(FracturedKnightLeaderEntity.entity,
					renderManager -> {
						// BipedModel(0) is the body model with no extra size, and 0.5f is the
						// shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							// Every entity this renderer draws gets the same knight_old texture,
							// whatever its state.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("undead_expansion:textures/entities/knight_old.png");
							}
						};
						// The armor layer draws worn armor on two enlarged models (0.5 and 1), so
						// the pieces sit just outside the body.
						customRender.func_177094_a((LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender,
								new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
