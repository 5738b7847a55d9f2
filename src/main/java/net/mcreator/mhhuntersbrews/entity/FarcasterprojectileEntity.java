/*
 * Defines a thrown projectile that carries the farcaster item and, on any hit, passes the hit
 * point to its owner's m_6021_ before removing itself.
 */
package net.mcreator.mhhuntersbrews.entity;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModEntities;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class FarcasterprojectileEntity extends ThrowableItemProjectile {
	public FarcasterprojectileEntity(EntityType<? extends FarcasterprojectileEntity> type, Level world) {
		super(type, world);
	}

	public FarcasterprojectileEntity(LivingEntity shooter, Level world) {
		super(MhHuntersbrewsModEntities.FARCASTERPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MhHuntersbrewsModItems.FARCASTER.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Vec3 at = result.m_82450_();
		// The owner can be null, for instance after the type-only constructor; then no one is
		// moved but the projectile is still removed.
		Entity owner = m_19749_();
		if (owner != null)
			owner.m_6021_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_146870_();
	}
}
