/*
 * Renders FracturedKnightEntity the same way FracturedKnightLeaderRenderer renders the leader:
 * same vanilla humanoid layers, armor layer, 0.5 shadow and knight.png. Only the entity type
 * differs.
 */
package net.mcreator.undeadexpansion.client.renderer;

import net.mcreator.undeadexpansion.entity.FracturedKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FracturedKnightRenderer extends HumanoidMobRenderer<FracturedKnightEntity, HumanoidModel<FracturedKnightEntity>> {
	public FracturedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers can be added only after super has built the renderer. The armor layer draws with
		// its own two models, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FracturedKnightEntity entity) {
		return new ResourceLocation("undead_expansion:textures/entities/knight.png");
	}
}
