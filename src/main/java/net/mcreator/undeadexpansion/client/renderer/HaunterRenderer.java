/*
 * Renders HaunterEntity with a Modelhaunter and a 0.5 shadow. An EyesLayer then draws the same
 * model a second time with haunter_glow.png on top of the base haunter.png.
 */
package net.mcreator.undeadexpansion.client.renderer;

import net.mcreator.undeadexpansion.client.model.Modelhaunter;
import net.mcreator.undeadexpansion.entity.HaunterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HaunterRenderer extends MobRenderer<HaunterEntity, Modelhaunter<HaunterEntity>> {
	public HaunterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaunter(context.m_174023_(Modelhaunter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HaunterEntity, Modelhaunter<HaunterEntity>>(this) {
			
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("undead_expansion:textures/entities/haunter_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HaunterEntity entity) {
		return new ResourceLocation("undead_expansion:textures/entities/haunter.png");
	}
}
