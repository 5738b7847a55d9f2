// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		// Checks points a quarter block apart, where the game traces the whole move.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != m_19749_())) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).blocksMotion()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				// The face is always UP here; the game reports the face that was struck.
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
