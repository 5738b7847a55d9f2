/*
 * Clears effect f_19614_ from the entity if it is living; a null or non-living entity is ignored.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntidotedrankProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
