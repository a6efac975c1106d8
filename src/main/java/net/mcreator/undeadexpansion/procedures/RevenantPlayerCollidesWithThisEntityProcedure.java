/*
 * Reads two entities from a dependency map, and if the one under "entity" has no active effect
 * equal to Effects.field_76441_p, the one under "sourceentity" takes 1 damage from
 * DamageSource.field_76370_b.
 */
package net.mcreator.undeadexpansion.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.undeadexpansion.UndeadExpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class RevenantPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When a key is present but holds a null value, the method returns without a message; only
		// an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndeadExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure RevenantPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UndeadExpansionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RevenantPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (!(new Object() {
			boolean check(Entity _entity) {
				// A non-living entity is treated as not having the effect, so the source entity is
				// still damaged.
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76441_p)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			sourceentity.func_70097_a(DamageSource.field_76370_b, (float) 1);
		}
	}
}
