/*
 * Registers the mod's five mob effects in a Forge DeferredRegister under the undead_expansion
 * namespace. Each field is filled once Forge runs the suppliers during effect registration, and
 * other code reaches an effect through its RegistryObject.get().
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.potion.BloodshedCooldownMobEffect;
import net.mcreator.undeadexpansion.potion.CurseMobEffect;
import net.mcreator.undeadexpansion.potion.DeathsHandMobEffect;
import net.mcreator.undeadexpansion.potion.KnightsResolveMobEffect;
import net.mcreator.undeadexpansion.potion.MarkOfEvilMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undead_expansion");
	/**
	 * The id death_blight is backed by CurseMobEffect. Commands and saved effect data refer to the
	 * id string, not the class name.
	 */
	public static final RegistryObject<MobEffect> DEATH_BLIGHT = REGISTRY.register("death_blight", () -> new CurseMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_EVIL = REGISTRY.register("mark_of_evil", () -> new MarkOfEvilMobEffect());
	public static final RegistryObject<MobEffect> BLOODSHED_COOLDOWN = REGISTRY.register("bloodshed_cooldown", () -> new BloodshedCooldownMobEffect());
	public static final RegistryObject<MobEffect> KNIGHTS_RESOLVE = REGISTRY.register("knights_resolve", () -> new KnightsResolveMobEffect());
	public static final RegistryObject<MobEffect> DEATHS_HAND = REGISTRY.register("deaths_hand", () -> new DeathsHandMobEffect());
}
