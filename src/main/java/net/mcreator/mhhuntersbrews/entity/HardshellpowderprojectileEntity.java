/*
 * Defines a thrown projectile that carries the hardshell powder item and, on any hit, hands the
 * hit point, the hardshell effect, the value 1800 and the hardshell powder particle to
 * PowderprojectileHitsProcedure, then removes itself.
 */
package net.mcreator.mhhuntersbrews.entity;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModEntities;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModItems;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModParticleTypes;
import net.mcreator.mhhuntersbrews.procedures.PowderprojectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class HardshellpowderprojectileEntity extends ThrowableItemProjectile {
	public HardshellpowderprojectileEntity(EntityType<? extends HardshellpowderprojectileEntity> type, Level world) {
		super(type, world);
	}

	public HardshellpowderprojectileEntity(LivingEntity shooter, Level world) {
		// Used when something throws it; the entity type is taken from the registry, so that
		// registry entry must already be filled.
		super(MhHuntersbrewsModEntities.HARDSHELLPOWDERPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The item this ThrowableItemProjectile carries.
		return MhHuntersbrewsModItems.HARDSHELL_POWDER.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Inherited hit handling runs before the procedure, for block and entity hits alike.
		super.m_6532_(result);
		Vec3 at = result.m_82450_();
		// Same call as the demon powder projectile apart from the effect and particle, so the two
		// stay in step only if both are edited.
		PowderprojectileHitsProcedure.execute(m_9236_(), at.f_82479_, at.f_82480_, at.f_82481_, MhHuntersbrewsModMobEffects.HARDSHELLEFFECT.get(), 1800,
				MhHuntersbrewsModParticleTypes.HARDSHELLPOWDERPARTICLE.get());
		// Called once the procedure returns, so each projectile triggers the procedure at most
		// this one time.
		m_146870_();
	}
}
