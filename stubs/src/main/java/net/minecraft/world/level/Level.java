// Stand-in for Minecraft's Level: block states by position, entities, day time, recorded explosions and sounds.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	// Stand-in: what happened in this world, for inspection
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private long dayTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, nothing nearby is updated and the result is always true, whereas
	 * Minecraft returns false for a position outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * isMoving is ignored and the position always becomes air, whereas Minecraft leaves the block
	 * of any fluid there, such as water.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, e -> true);
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46468_() {
		return dayTime;
	}

	// Stand-in setter (ServerLevel's in the game)
	public void m_8615_(long time) {
		dayTime = time;
	}

	// Daytime while the sky darkens by less than 4, the sky darkness following the sun angle as in the overworld
	public boolean m_46461_() {
		double d = dayTime / 24000.0 - 0.25;
		d -= Math.floor(d);
		double timeOfDay = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double light = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1 - light) * 11) < 4;
	}

	// Open sky: no block other than air above the position
	public boolean m_45527_(BlockPos pos) {
		for (BlockPos p : blocks.keySet()) {
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		}
		return true;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		return m_46518_(source, x, y, z, radius, false, mode);
	}

	public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, mode);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Only the sound is recorded; the position, volume, pitch and excluded player are ignored and
	 * nothing is played.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
