/*
 * Declares a harmful status effect type that the knight death procedure applies to a living
 * killer.
 */
package net.mcreator.undeadexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkOfEvilMobEffect extends MobEffect {
	public MarkOfEvilMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
