/*
 * Renders FracturedKnightLeaderEntity with a stock HumanoidModel from a vanilla layer and a 0.5
 * shadow. It adds a HumanoidArmorLayer so that equipped armor is drawn over the body.
 */
package net.mcreator.undeadexpansion.client.renderer;

import net.mcreator.undeadexpansion.entity.FracturedKnightLeaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FracturedKnightLeaderRenderer extends HumanoidMobRenderer<FracturedKnightLeaderEntity, HumanoidModel<FracturedKnightLeaderEntity>> {
	public FracturedKnightLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels of its own, baked from two further vanilla
		// layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FracturedKnightLeaderEntity entity) {
		// Uses the same knight.png as FracturedKnightRenderer, so both knight types share one skin
		// under their armor.
		return new ResourceLocation("undead_expansion:textures/entities/knight.png");
	}
}
