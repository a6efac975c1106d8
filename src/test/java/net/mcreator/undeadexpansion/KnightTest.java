/*
 * Exercises the wandering knight in a test level: its spawn equipment and persistence, which
 * damage it ignores, what its death drops and whom it marks, the resolve a kill grants, and the
 * resolve a nearby leader keeps up. The level keeps a list of played sounds, so sound checks read
 * index 0 as the first sound a test caused.
 */
package net.mcreator.undeadexpansion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.undeadexpansion.entity.FracturedKnightEntity;
import net.mcreator.undeadexpansion.entity.FracturedKnightLeaderEntity;
import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.mcreator.undeadexpansion.init.UndeadExpansionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KnightTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places the knight at (x, 0, z) and adds it to the level so level ticks and searches see it.
	 */
	private FracturedKnightEntity knight(double x, double z) {
		FracturedKnightEntity k = UndeadExpansionModEntities.WANDERING_KNIGHT.get().m_20615_(level);
		k.m_6034_(x, 0, z);
		level.m_7967_(k);
		return k;
	}

	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void spawnsArmedPersistentAndStepsLikeAnAnvil() {
		FracturedKnightEntity k = knight(0, 0);
		assertSame(UndeadExpansionModItems.RUSTY_SWORD.get(), k.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_HELMET.get(), k.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_CHESTPLATE.get(), k.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_LEGGINGS.get(), k.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_BOOTS.get(), k.m_6844_(EquipmentSlot.FEET).m_41720_());
		// m_21532_ true and m_6785_(1000) false are the two checks behind "persistent" in the test
		// name.
		assertTrue(k.m_21532_());
		assertFalse(k.m_6785_(1000));
		// Stepping on a block state must play the anvil fall sound.
		k.m_7355_(new BlockPos(0, -1, 0), Blocks.f_50016_.m_49966_());
		assertEquals(sound("block.anvil.fall"), level.sounds.get(0));
	}

	@Test
	void ignoresArrowsCactusDrownAnvilAndExplosionsOnly() {
		FracturedKnightEntity k = knight(0, 0);
		ServerPlayer p = new ServerPlayer(level);
		Arrow arrow = new Arrow(EntityType.f_20548_, level);
		arrow.m_5602_(p);
		for (DamageSource s : new DamageSource[] { DamageSource.m_19346_(arrow, p), DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.m_19373_(p) })
			assertFalse(k.m_6469_(s, 5), s.f_19326_);
		assertEquals(20, k.m_21223_());
		// A melee hit from a second knight two blocks away is accepted: 20 minus 5 leaves 15.
		assertTrue(k.m_6469_(DamageSource.m_19370_(knight(2, 0)), 5));
		assertEquals(15, k.m_21223_());
		assertEquals(sound("entity.blaze.hurt"), level.sounds.get(0));
	}

	@Test
	void deathDropsPlatingAndMarksALivingKiller() {
		ServerPlayer p = new ServerPlayer(level);
		knight(0, 0).m_6469_(DamageSource.m_19370_(p), 100);
		// The knight at x = 50 dies without a killer entity, so only the player should be marked,
		// while both deaths still drop plating.
		knight(50, 0).m_6469_(DamageSource.f_19318_, 100);
		// The ±60 box holds both death spots; exactly two item entities, one per knight, must be
		// found.
		var drops = level.m_45976_(ItemEntity.class, new AABB(-60, -60, -60, 60, 60, 60));
		assertEquals(2, drops.size());
		for (ItemEntity d : drops)
			assertSame(UndeadExpansionModItems.FRACTUREDPLATING.get(), d.m_32055_().m_41720_());
		assertTrue(p.m_21023_(UndeadExpansionModMobEffects.MARK_OF_EVIL.get()));
		assertEquals(sound("entity.phantom.death"), level.sounds.get(0));
	}

	@Test
	void killGivesResolve() {
		FracturedKnightEntity k = knight(0, 0);
		// The knight is the attacker here: its 1000-damage hit kills the player and should trigger
		// the kill reward.
		new ServerPlayer(level).m_6469_(DamageSource.m_19370_(k), 1000);
		assertTrue(k.m_21023_(UndeadExpansionModMobEffects.KNIGHTS_RESOLVE.get()));
	}

	@Test
	void tickKeepsResolveOnlyNearALeader() {
		FracturedKnightLeaderEntity leader = UndeadExpansionModEntities.WANDERING_KNIGHT_LEADER.get().m_20615_(level);
		level.m_7967_(leader);
		// Distances from the leader at the origin: near is 10 blocks, inside 16; far is about
		// 16.97 (root of 288), outside the 16-block sphere yet inside the 32-wide box.
		FracturedKnightEntity near = knight(10, 0), far = knight(12, 12);
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		assertTrue(near.m_21023_(UndeadExpansionModMobEffects.KNIGHTS_RESOLVE.get()));
		assertFalse(far.m_21023_(UndeadExpansionModMobEffects.KNIGHTS_RESOLVE.get()));
		// At x = 30 the leader is 20 blocks from near; after 40 more ticks the last 20-tick grant
		// has run out.
		leader.m_6034_(30, 0, 0);
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		assertFalse(near.m_21023_(UndeadExpansionModMobEffects.KNIGHTS_RESOLVE.get()));
	}
}
