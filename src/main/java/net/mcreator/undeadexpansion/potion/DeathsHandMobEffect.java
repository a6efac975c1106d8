/*
 * Declares a harmful status effect type; beyond its category and color it overrides nothing from
 * MobEffect.
 */
package net.mcreator.undeadexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathsHandMobEffect extends MobEffect {
	public DeathsHandMobEffect() {
		super(MobEffectCategory.HARMFUL, -14540254);
	}
}
