/*
 * Renders RevenantEntity with a Modelrevenant0 baked from its LAYER_LOCATION and a 0.5 shadow,
 * with a revenant_glow.png EyesLayer over revenant.png. Unlike the haunter renderer, it also
 * overrides m_5936_ so that a procedure decides the shaking condition for each entity.
 */
package net.mcreator.undeadexpansion.client.renderer;

import net.mcreator.undeadexpansion.client.model.Modelrevenant0;
import net.mcreator.undeadexpansion.entity.RevenantEntity;
import net.mcreator.undeadexpansion.procedures.RevenantEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends MobRenderer<RevenantEntity, Modelrevenant0<RevenantEntity>> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrevenant0(context.m_174023_(Modelrevenant0.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RevenantEntity, Modelrevenant0<RevenantEntity>>(this) {
			
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("undead_expansion:textures/entities/revenant_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RevenantEntity entity) {
		return new ResourceLocation("undead_expansion:textures/entities/revenant.png");
	}

	/**
	 * Passes the entity's f_19853_ and its x, y and z to RevenantEntityShakingConditionProcedure
	 * and returns the result unchanged. No other entity state is read.
	 */
	@Override
	protected boolean m_5936_(RevenantEntity entity) {
		return RevenantEntityShakingConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
