// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated; the game returns false when the state
		// is unchanged.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	@Override
	public Player m_46003_(UUID id) {
		for (Entity e : entities)
			if (e instanceof Player p && id.equals(e.m_20148_()))
				return p;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Hurts the living entities within twice the power, more the nearer they are; no blocks are broken here. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double reach = power * 2;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> true)) {
			double d = e.m_20182_().m_82554_(center) / reach;
			// Damage falls linearly with distance and ignores cover, unlike the game's
			// exposure-weighted formula; for example, power 4 gives reach 8, and an entity 4 away
			// has d 0.5 and takes 0.5 × 7 × 8 + 1 = 29.
			if (d <= 1)
				e.m_6469_(new DamageSource(DamageTypes.f_268565_, source, source), (float) ((1 - d) * 7 * reach + 1));
		}
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
