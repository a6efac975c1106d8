/*
 * Renders DemonEntity with a Modeldemon baked from Modeldemon.LAYER_LOCATION and a 0.5 shadow.
 * m_5478_ builds a new ResourceLocation for the same demon texture on every call, whatever entity
 * it gets.
 */
package net.mcreator.undeadexpansion.client.renderer;

import net.mcreator.undeadexpansion.client.model.Modeldemon;
import net.mcreator.undeadexpansion.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon(context.m_174023_(Modeldemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("undead_expansion:textures/entities/demon.png");
	}
}
