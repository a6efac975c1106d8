/*
 * Defines a mob effect in the NEUTRAL category with a fixed color integer and no overridden
 * behaviour.
 */
package net.mcreator.undeadexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodshedCooldownMobEffect extends MobEffect {
	public BloodshedCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}
}
