/*
 * Defines six entity types, five hostile mobs and one projectile, registers them through a
 * deferred register, and wires their setup. Each type's builder is configured when this class
 * loads, but the final EntityType is built only inside the register supplier. Later mod-bus events
 * then use the registered types. Common setup runs each mob class's static init, and attribute
 * creation supplies each mob's attribute set; both rely on get() already returning the registered
 * type.
 */
package net.mcreator.undeadexpansion.init;

import net.mcreator.undeadexpansion.entity.DemonEntity;
import net.mcreator.undeadexpansion.entity.FracturedKnightEntity;
import net.mcreator.undeadexpansion.entity.FracturedKnightLeaderEntity;
import net.mcreator.undeadexpansion.entity.HaunterEntity;
import net.mcreator.undeadexpansion.entity.ImpactGrenadeEntity;
import net.mcreator.undeadexpansion.entity.RevenantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "undead_expansion");
	/**
	 * The same constructor reference serves as the normal factory and the custom client factory.
	 * The tracking range, 64 here and 128 or 256 for others, sets how far clients track this
	 * entity. An update interval of 3 sends its position every third tick.
	 */
	public static final RegistryObject<EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>m_20704_(RevenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaunterEntity>> HAUNTER = register("haunter",
			EntityType.Builder.<HaunterEntity>m_20704_(HaunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HaunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<FracturedKnightEntity>> WANDERING_KNIGHT = register("wandering_knight",
			EntityType.Builder.<FracturedKnightEntity>m_20704_(FracturedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FracturedKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FracturedKnightLeaderEntity>> WANDERING_KNIGHT_LEADER = register("wandering_knight_leader",
			EntityType.Builder.<FracturedKnightLeaderEntity>m_20704_(FracturedKnightLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FracturedKnightLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, so its position is sent
	 * every tick rather than every third. Its registry path "projectile_impact_grenade_bullet"
	 * differs from the field name.
	 */
	public static final RegistryObject<EntityType<ImpactGrenadeEntity>> IMPACT_GRENADE_BULLET = register("projectile_impact_grenade_bullet",
			EntityType.Builder.<ImpactGrenadeEntity>m_20704_(ImpactGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(ImpactGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the m_20712_ call in a supplier so it runs during entity registration, not at class
	 * load. The registry path is passed both as the register key and to m_20712_, keeping the two
	 * identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls, in the listed order, to run on the main thread
		// after the parallel setup phase. The projectile has no init step.
		event.enqueueWork(() -> {
			RevenantEntity.init();
			HaunterEntity.init();
			DemonEntity.init();
			FracturedKnightEntity.init();
			FracturedKnightLeaderEntity.init();
		});
	}

	/**
	 * Supplies attributes for the five mob types only; the projectile gets none. Each entry
	 * finishes the matching class's createAttributes() with m_22265_(). WANDERING_KNIGHT pairs
	 * with FracturedKnightEntity and the leader with FracturedKnightLeaderEntity, so this pairing
	 * must match the one in the field declarations.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REVENANT.get(), RevenantEntity.createAttributes().m_22265_());
		event.put(HAUNTER.get(), HaunterEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(WANDERING_KNIGHT.get(), FracturedKnightEntity.createAttributes().m_22265_());
		event.put(WANDERING_KNIGHT_LEADER.get(), FracturedKnightLeaderEntity.createAttributes().m_22265_());
	}
}
