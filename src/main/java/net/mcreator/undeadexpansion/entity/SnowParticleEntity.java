/*
 * Registers a monster-classified entity type, snow_particle, that exists to emit particles. The
 * constructor hooks a client renderer handler and an attribute handler onto the mod event bus, and
 * initElements passes the static type to the shared elements list. Each CustomEntity runs
 * FlameParticleOnInitialEntitySpawnProcedure from func_70030_z and scatters vanilla
 * ParticleTypes.field_197593_D particles from func_70636_d.
 */
package net.mcreator.undeadexpansion.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.undeadexpansion.UndeadExpansionModElements;
import net.mcreator.undeadexpansion.entity.renderer.SnowParticleRenderer;
import net.mcreator.undeadexpansion.procedures.FlameParticleOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UndeadExpansionModElements.ModElement.Tag
public class SnowParticleEntity extends UndeadExpansionModElements.ModElement {
	/**
	 * Built at class load. CustomEntity::new is both the server factory and the client factory fed
	 * by the Forge spawn packet from func_213297_N. The func_206830_a name and the registry name
	 * agree.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0f, 0f)).func_206830_a("snow_particle").setRegistryName("snow_particle");
	public SnowParticleEntity(UndeadExpansionModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowParticleRenderer.ModelRegisterHandler());
		// Instances are registered, so the non-static @SubscribeEvent methods on them are what
		// listen.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the static field is read whenever the list is asked, not copied now.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		/**
		 * Forge gathers attribute maps per entity type through this event. The chained builder is
		 * reassigned after each call, and func_233813_a_ packs the four values 0.3, 10, 0 and 3
		 * into the map stored for entity.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static entity type, so client and server
		 * instances are built the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which lets the client use the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The only input the procedure receives is this entity, stored under the key
					// entity.
					$_dependencies.put("entity", entity);
					FlameParticleOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
				}
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Seven passes per call, against two in the shadow smoke entity. Each pass offsets the
			// position read before the loop by a random 0 to 1 per axis; with y = 64 and a draw of
			// 0.9, d1 = 64.9.
			for(int l = 0; l < 7; ++l) {
				double d0 = (double)x + random.nextFloat();
				double d1 = (double)y + random.nextFloat();
				double d2 = (double)z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each of these three is (nextFloat - 0.5) times about 0.2, giving roughly -0.1 to
				// 0.1. A draw of 0.1 gives -0.4 × 0.2 = -0.08.
				double d3 = ((double)random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = ((double)random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = ((double)random.nextFloat() - 0.5D) * 0.1999999985098839D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197593_D, d0, d1, d2, d3, d4, d5);

			}
		}
	}
}
