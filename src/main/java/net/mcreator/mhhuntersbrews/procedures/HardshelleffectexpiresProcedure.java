/*
 * Lowers the f_22284_ value by 4 and the f_22285_ value by 2 on an entity, reading each through
 * m_22115_ and writing the result back through m_22100_.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HardshelleffectexpiresProcedure {
	public static void execute(Entity entity) {
		// Any non-null entity is cast to LivingEntity without a check, so it must be one.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 4);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 2);
	}
}
