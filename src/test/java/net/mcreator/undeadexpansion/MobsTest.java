/*
 * Tests the mod's mobs end to end: spawning from entity types and from spawn eggs with the health
 * their attribute builders set, the revenant renderer's shaking rule, and the impact grenade's
 * throw, flight and explosion. The first test builds a fresh level per mob so an egg's spawn is
 * the only mob in it.
 */
package net.mcreator.undeadexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.undeadexpansion.entity.*;
import net.mcreator.undeadexpansion.init.UndeadExpansionModBlocks;
import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Search box large enough to cover every spot these tests spawn or throw into.
	 */
	static final AABB ALL = new AABB(-99, -99, -99, 99, 99, 99);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void mobsSpawnFromTypesAndEggsWithTheirAttributes() {
		// Each row holds the entity type, its spawn egg item, and the attribute builder whose max
		// health is expected.
		Object[][] mobs = { { UndeadExpansionModEntities.WANDERING_KNIGHT_LEADER, UndeadExpansionModItems.WANDERING_KNIGHT_LEADER, FracturedKnightLeaderEntity.createAttributes() },
				{ UndeadExpansionModEntities.REVENANT, UndeadExpansionModItems.REVENANT, RevenantEntity.createAttributes() },
				{ UndeadExpansionModEntities.HAUNTER, UndeadExpansionModItems.HAUNTER, HaunterEntity.createAttributes() },
				{ UndeadExpansionModEntities.DEMON, UndeadExpansionModItems.DEMON, DemonEntity.createAttributes() } };
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) m[0]).get();
			double health = ((AttributeSupplier.Builder) m[2]).m_22265_().m_22245_(Attributes.f_22276_);
			// A fresh level per row, so get(0) below finds this egg's mob and not one from an
			// earlier row.
			ServerLevel l = new ServerLevel();
			ServerPlayer p = new ServerPlayer(l);
			p.m_21008_(HAND, new ItemStack((Item) ((RegistryObject<?>) m[1]).get()));
			// Uses the egg on the top face of the block at the origin, which spawns the mob into
			// l.
			p.m_21120_(HAND).m_41661_(new UseOnContext(p, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
			// Checks both the mob created straight from the type in the shared level and the one
			// the egg spawned.
			for (Mob mob : List.of((Mob) type.m_20615_(level), l.m_45976_(Mob.class, ALL).get(0))) {
				assertSame(type, mob.m_6095_());
				assertEquals(health, mob.m_21223_(), type.toString());
				assertEquals(health, mob.m_21133_(Attributes.f_22276_));
			}
			// Of these four types, only the demon's m_20672_ is true.
			assertEquals(m[0] == UndeadExpansionModEntities.DEMON, type.m_20672_());
		}
		assertSame(UndeadExpansionModItems.WANDERING_KNIGHT_HELMET_2_HELMET.get(),
				UndeadExpansionModEntities.WANDERING_KNIGHT_LEADER.get().m_20615_(level).m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void revenantShakesOnlyUnderTheDaySky() throws Exception {
		Object renderer = Minecraft.m_91087_().m_91290_().f_114362_.get(UndeadExpansionModEntities.REVENANT.get());
		// m_5936_ is looked up as a declared method and opened with setAccessible, then called
		// with the revenant.
		Method shaking = renderer.getClass().getDeclaredMethod("m_5936_", RevenantEntity.class);
		shaking.setAccessible(true);
		RevenantEntity r = UndeadExpansionModEntities.REVENANT.get().m_20615_(level);
		r.m_6034_(0, 64, 0);
		// Time 1000 under open sky must shake and 14000 must not; back at 1000, a block at y = 70
		// above the revenant stops it, the same two conditions
		// RevenantEntityShakingConditionProcedure checks.
		level.m_8615_(1000);
		assertEquals(true, shaking.invoke(renderer, r));
		level.m_8615_(14000);
		assertEquals(false, shaking.invoke(renderer, r));
		level.m_8615_(1000);
		level.m_46597_(new BlockPos(0, 70, 0), UndeadExpansionModBlocks.GRAVE_SOIL.get().m_49966_());
		assertEquals(false, shaking.invoke(renderer, r));
	}

	@Test
	void grenadeFliesWithItsSpriteAndExplodesOnImpact() {
		ServerPlayer p = new ServerPlayer(level), creative = new ServerPlayer(level);
		p.m_6034_(0.5, 64, 0.5);
		// Two grenades, so one throw leaves a count of 1 to check.
		p.m_21008_(HAND, new ItemStack(UndeadExpansionModItems.IMPACT_GRENADE_BULLET.get(), 2));
		p.m_21120_(HAND).m_41682_(level, p, HAND);
		assertEquals(1, p.m_21120_(HAND).m_41613_());
		List<ImpactGrenadeEntity> thrown = level.m_45976_(ImpactGrenadeEntity.class, ALL);
		assertEquals(1, thrown.size());
		ImpactGrenadeEntity g = thrown.get(0);
		assertSame(UndeadExpansionModItems.IMPACT_GRENADE.get(), g.m_7846_().m_41720_());
		// A block three blocks along z, for the grenade to hit within the five ticks.
		level.m_46597_(new BlockPos(0, 65, 3), UndeadExpansionModBlocks.GRAVE_SOIL.get().m_49966_());
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertEquals(1, level.explosions.size());
		// The grenade itself is the explosion's source, and it is removed from the world
		// afterwards.
		assertSame(g, level.explosions.get(0).getExploder());
		assertTrue(g.m_146910_());
		assertTrue(level.m_45976_(ImpactGrenadeEntity.class, ALL).isEmpty());
		// With this ability flag set the player counts as creative: the throw must leave the stack
		// at 1 while still spawning a grenade.
		creative.m_150110_().f_35937_ = true;
		creative.m_21008_(HAND, new ItemStack(UndeadExpansionModItems.IMPACT_GRENADE_BULLET.get()));
		creative.m_21120_(HAND).m_41682_(level, creative, HAND);
		assertEquals(1, creative.m_21120_(HAND).m_41613_());
		assertEquals(1, level.m_45976_(ImpactGrenadeEntity.class, ALL).size());
	}
}
