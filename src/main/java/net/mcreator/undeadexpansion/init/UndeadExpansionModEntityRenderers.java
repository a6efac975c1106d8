/*
 * Binds a renderer factory to each of the six entity types, on the client only, during the mod-bus
 * renderer registration event. The types are read through get(), so this depends on the entity
 * register having been filled already. Each renderer is built from its factory when the game
 * creates renderers.
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.client.renderer.DemonRenderer;
import net.mcreator.undeadexpansion.client.renderer.FracturedKnightLeaderRenderer;
import net.mcreator.undeadexpansion.client.renderer.FracturedKnightRenderer;
import net.mcreator.undeadexpansion.client.renderer.HaunterRenderer;
import net.mcreator.undeadexpansion.client.renderer.RevenantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndeadExpansionModEntities.REVENANT.get(), RevenantRenderer::new);
		event.registerEntityRenderer(UndeadExpansionModEntities.HAUNTER.get(), HaunterRenderer::new);
		event.registerEntityRenderer(UndeadExpansionModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(UndeadExpansionModEntities.WANDERING_KNIGHT.get(), FracturedKnightRenderer::new);
		event.registerEntityRenderer(UndeadExpansionModEntities.WANDERING_KNIGHT_LEADER.get(), FracturedKnightLeaderRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer rather than a mod renderer. Every
		// other type uses its own class, with both knight types mapped to the FracturedKnight
		// renderers.
		event.registerEntityRenderer(UndeadExpansionModEntities.IMPACT_GRENADE_BULLET.get(), ThrownItemRenderer::new);
	}
}
