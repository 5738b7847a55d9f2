/*
 * Raises the base value of one attribute by 2 while it is below 30, and queues a later task that
 * takes the 2 back off.
 */
package net.mcreator.mhhuntersbrews.procedures;

import java.util.Objects;

import net.mcreator.mhhuntersbrews.MhHuntersbrewsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NutrientdrankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 30) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
			// Take the bonus away again once it runs out
			MhHuntersbrewsMod.queueServerWork(18000, () -> {
				// Looks the entity up again by UUID among players, and falls back to the captured
				// entity when none matches.
				Entity _ent = Objects.requireNonNullElse(world.m_46003_(entity.m_20148_()), entity);
				((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22115_() - 2);
			});
		} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 30) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		}
	}
}
