/*
 * Subtracts 2 from both the f_22284_ and f_22285_ values, matching the +2 and +2 of the
 * started-applied procedure, so one start and one expiry leave both unchanged.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegarockskineffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 2);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 2);
	}
}
