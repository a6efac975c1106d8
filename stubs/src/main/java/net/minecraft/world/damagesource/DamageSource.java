// Stand-in for Minecraft's DamageSource: the shared constants and the factories the mod meets.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public final String f_19326_;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource of(String msgId, Entity direct, Entity owner) {
		return new DamageSource(msgId) {
			@Override
			public Entity m_7639_() {
				return owner;
			}

			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	/**
	 * Not marked as a projectile here, unlike the game's arrow source.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return of("arrow", arrow, owner);
	}

	/**
	 * Sets no difficulty scaling, which the game sets on explosion sources.
	 */
	public static DamageSource m_19373_(LivingEntity source) {
		return (source != null ? of("explosion.player", source, source) : new DamageSource("explosion")).m_19375_();
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}
}
