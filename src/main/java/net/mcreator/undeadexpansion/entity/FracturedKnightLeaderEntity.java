/*
 * The knights' leader monster. On the client it is rebuilt from the spawn packet that m_5654_
 * returns. Its constructor makes it persistent and equips a helmet. When hit, its goals call
 * nearby mobs of its type onto the attacker. createAttributes returns the toughest stats in this
 * group: the most health, armor equal to the demon's, and full knockback resistance.
 */
package net.mcreator.undeadexpansion.entity;

import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The knights' leader: tougher than a knight, wears the second knight helmet, and keeps nearby
 * knights resolved (see FracturedKnightOnEntityTickUpdateProcedure).
 */
public class FracturedKnightLeaderEntity extends Monster {
	public FracturedKnightLeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses only the registered WANDERING_KNIGHT_LEADER type; the spawn message is not read.
		this(UndeadExpansionModEntities.WANDERING_KNIGHT_LEADER.get(), world);
	}

	public FracturedKnightLeaderEntity(EntityType<FracturedKnightLeaderEntity> type, Level world) {
		super(type, world);
		// Drops 15 experience, the highest of the mobs here.
		this.f_21364_ = 15;
		m_21557_(false);
		// Never despawns, like the knights it leads.
		m_21530_();
		// The helmet is set whenever the leader is constructed, so every leader wears it,
		// including the client copy built from the packet.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(UndeadExpansionModItems.WANDERING_KNIGHT_HELMET_2_HELMET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee (1) outranks strolling (5) and looking around (6). The true argument keeps it
		// chasing a target that has left its sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		// m_26044_ with no class list also alerts nearby mobs of its own type, so a hit on the
		// leader can pull them onto the attacker.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Players are taken before golems. false, false means no line of sight or reachable path
		// is needed to choose them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored: a player 0 or 1000 blocks away both give false, so distance
		// never despawns it.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Unlike its blaze hurt sound, the leader's death uses the phantom's death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 50 is 25 hearts, and armor 10 is the most here along with the demon's. Knockback
		// resistance 1 leaves 1 - 1 = 0 of incoming knockback, so hits never push it. Attack
		// knockback 0.6 pushes targets less than the demon's 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
