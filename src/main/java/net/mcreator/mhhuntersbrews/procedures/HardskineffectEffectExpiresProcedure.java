/*
 * Undoes the started-applied procedure of the same effect by subtracting 4 from the f_22284_ value
 * and 2 from f_22285_, so one start followed by one expiry nets zero.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HardskineffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 4);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 2);
	}
}
