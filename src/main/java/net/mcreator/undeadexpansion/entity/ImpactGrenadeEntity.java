package net.mcreator.undeadexpansion.entity;

import net.mcreator.undeadexpansion.init.UndeadExpansionModEntities;
import net.mcreator.undeadexpansion.init.UndeadExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown grenade that explodes on its first hit, entity or block. In flight it shows the
 * impact_grenade sprite.
 */
public class ImpactGrenadeEntity extends ThrowableItemProjectile {
	public ImpactGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadExpansionModEntities.IMPACT_GRENADE_BULLET.get(), world);
	}

	public ImpactGrenadeEntity(EntityType<? extends ImpactGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public ImpactGrenadeEntity(EntityType<? extends ImpactGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return UndeadExpansionModItems.IMPACT_GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server explodes and removes it; the client copy follows the server's removal.
		if (!this.f_19853_.f_46443_) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
