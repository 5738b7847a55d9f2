/*
 * Gives a living entity f_19605_ for 6000 ticks, which is five minutes at 20 ticks per second, at
 * amplifier 0, and only on the server side.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunizerdrankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 0));
	}
}
