/*
 * Declares a harmful status effect type defined only by its category and its color value.
 */
package net.mcreator.undeadexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
