package net.mcreator.mhhuntersbrews.procedures;

import java.util.Objects;

import net.mcreator.mhhuntersbrews.MhHuntersbrewsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MeganutrientdrankProcedure {
	/**
	 * The entity must be a LivingEntity. A value strictly between 28 and 30, such as 29, or above
	 * 30 matches no branch and is left alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// temporarily raise max health, capped around 30; the bonus is removed again after the delay
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 28) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
			// The undo subtracts 4 from whatever the value is then: 24 becomes 28 now and 24 again
			// after 18000 ticks.
			MhHuntersbrewsMod.queueServerWork(18000, () -> {
				Entity _ent = Objects.requireNonNullElse(world.m_46003_(entity.m_20148_()), entity);
				((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22115_() - 4);
			});
		} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 28) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
			// At exactly 28 only 2 is added, landing on 30, and later only 2 is removed.
			MhHuntersbrewsMod.queueServerWork(18000, () -> {
				Entity _ent = Objects.requireNonNullElse(world.m_46003_(entity.m_20148_()), entity);
				((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22115_() - 2);
			});
		} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 30) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		}
	}
}
