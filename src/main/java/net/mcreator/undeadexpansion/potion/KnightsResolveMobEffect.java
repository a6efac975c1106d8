/*
 * Declares a beneficial status effect type, which the knight procedures grant for short spans of
 * ticks.
 */
package net.mcreator.undeadexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnightsResolveMobEffect extends MobEffect {
	public KnightsResolveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}
}
