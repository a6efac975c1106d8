/*
 * On the client only, supplies the mod's model layer definitions when Forge asks for them on the
 * mod event bus. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory. A
 * renderer that bakes one of these locations depends on the matching line here; without it, there
 * is no definition to bake.
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.client.model.Modeldeathbringer_helmet;
import net.mcreator.undeadexpansion.client.model.Modeldemon;
import net.mcreator.undeadexpansion.client.model.Modelfractured_knight_helm;
import net.mcreator.undeadexpansion.client.model.Modelhaunter;
import net.mcreator.undeadexpansion.client.model.Modelrevenant0;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references hold off building the geometry until Forge calls each factory.
		// Adding a new model class means adding one more line of this form.
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelrevenant0.LAYER_LOCATION, Modelrevenant0::createBodyLayer);
		event.registerLayerDefinition(Modeldeathbringer_helmet.LAYER_LOCATION, Modeldeathbringer_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelhaunter.LAYER_LOCATION, Modelhaunter::createBodyLayer);
		event.registerLayerDefinition(Modelfractured_knight_helm.LAYER_LOCATION, Modelfractured_knight_helm::createBodyLayer);
	}
}
