/*
 * Subtracts 1 from the f_22281_ value, undoing the +1 of the started-applied procedure, and the
 * entity must be a LivingEntity or the cast throws.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegademonmighteffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1);
	}
}
