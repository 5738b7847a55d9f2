/*
 * Adds 4 to the f_22284_ value and 2 to f_22285_, reading each with m_22115_ and writing the sum
 * with m_22100_, and the expiry procedure subtracts the same amounts.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HardskineffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// The entity must be a LivingEntity, or the casts below throw.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 4);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 2);
	}
}
