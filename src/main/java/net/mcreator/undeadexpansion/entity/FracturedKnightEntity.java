/*
 * Defines a hostile, equipped knight mob. The constructor fixes its gear, m_8099_ sets its goal
 * priorities and createAttributes supplies base stats. m_6469_ filters damage before the base
 * class sees it. Death, kills and each tick run the base behavior first and then hand the knight
 * to a matching procedure class. Drops, the step sound, the hurt sound and the death sound are
 * fixed overrides.
 */
package net.mcreator.undeadexpansion.entity;

import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.mcreator.undeadexpansion.procedures.FracturedKnightEntityDiesProcedure;
import net.mcreator.undeadexpansion.procedures.FracturedKnightOnEntityTickUpdateProcedure;
import net.mcreator.undeadexpansion.procedures.FracturedKnightThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FracturedKnightEntity extends Monster {
	/**
	 * Ignores the packet's contents and builds the knight from the WANDERING_KNIGHT registry type,
	 * since the other constructor requires a type.
	 */
	public FracturedKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadExpansionModEntities.WANDERING_KNIGHT.get(), world);
	}

	/**
	 * Every new knight gets fresh stacks in the main hand and in all four armor slots.
	 */
	public FracturedKnightEntity(EntityType<FracturedKnightEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UndeadExpansionModItems.RUSTY_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(UndeadExpansionModItems.WANDERING_KNIGHT_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers win when goals conflict, so melee at 1 beats strolling
		// and avoidance. The reach override is 4 plus the square of the target's m_20205_ value,
		// so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.4));
		// The target goals on f_21346_ are ranked as follows: hit back at whatever hurt it, then
		// the nearest Player, then the nearest AbstractGolem.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		// Keeps away from rabbits within 20, at speeds 1 and 1.2. The 100 ranges on the next two
		// goals let it watch a FracturedKnightLeaderEntity and follow mobs from far off.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Rabbit.class, 20f, 1, 1.2));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, FracturedKnightLeaderEntity.class, 100f));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 100f, 5f));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the distance to the nearest player never decides this.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the base drops first and then always adds one FRACTUREDPLATING stack, regardless of
	 * looting or a recent hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(UndeadExpansionModItems.FRACTUREDPLATING.get()));
	}

	/**
	 * Plays the anvil fall sound at volume 0.15 and pitch 1 on every call, ignoring the block that
	 * was stepped on.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	/**
	 * Returns false, and so refuses the damage before the base class sees it, in any of these
	 * cases: the direct source entity is an AbstractArrow, the source is one of three fixed
	 * DamageSource constants, or m_19372_ is true. An arrow hit, for example, does nothing.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * After base death handling, the procedure gets the level, the position, this knight and the
	 * source's m_7639_ entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FracturedKnightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	/**
	 * After base kill handling, only this knight is passed on; the victim and score are not.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		FracturedKnightThisEntityKillsAnotherOneProcedure.execute(this);
	}

	/**
	 * The procedure runs after the base tick, so it sees the state that tick produced.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FracturedKnightOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides seven attributes. Each m_22268_ result
	 * is reassigned, and the unbuilt builder is returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
