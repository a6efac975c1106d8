/*
 * Entry point that Forge's mod loader builds for the mod id "undead_expansion", the same namespace
 * the model layer locations use. The constructor loads the creative tab, then hands the mod event
 * bus to the block, item, entity, mob effect and particle registries so their entries are created
 * when the bus runs registration.
 */
package net.mcreator.undeadexpansion;

import net.mcreator.undeadexpansion.init.UndeadExpansionModBlocks;
import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.mcreator.undeadexpansion.init.UndeadExpansionModMobEffects;
import net.mcreator.undeadexpansion.init.UndeadExpansionModParticleTypes;
import net.mcreator.undeadexpansion.init.UndeadExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undead_expansion")
public class UndeadExpansionMod {
	public UndeadExpansionMod() {
		// The tab comes first: UndeadExpansionModItems reads it while its class initializes.
		UndeadExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadExpansionModBlocks.REGISTRY.register(bus);
		UndeadExpansionModItems.REGISTRY.register(bus);
		UndeadExpansionModEntities.REGISTRY.register(bus);
		UndeadExpansionModMobEffects.REGISTRY.register(bus);
		UndeadExpansionModParticleTypes.REGISTRY.register(bus);
	}
}
