/*
 * Thrown projectile that, on a hit, emits SMOKEPARTICLE at the hit point through
 * ServerLevel.m_8767_ and then calls m_146870_(). Unlike LifepowderprojectileEntity, it hands
 * nothing to PowderprojectileHitsProcedure and applies no effect.
 */
package net.mcreator.mhhuntersbrews.entity;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModEntities;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class SmokebombprojectileEntity extends ThrowableItemProjectile {
	public SmokebombprojectileEntity(EntityType<? extends SmokebombprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SmokebombprojectileEntity(LivingEntity shooter, Level world) {
		super(MhHuntersbrewsModEntities.SMOKEBOMBPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MhHuntersbrewsModItems.SMOKEBOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Vec3 at = result.m_82450_();
		// Only a ServerLevel gets the particle call; on any other level this hit shows no smoke,
		// yet m_146870_() below still runs.
		if (m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(MhHuntersbrewsModParticleTypes.SMOKEPARTICLE.get(), at.f_82479_, at.f_82480_, at.f_82481_, 60, 2, 1, 2, 0.02);
		m_146870_();
	}
}
