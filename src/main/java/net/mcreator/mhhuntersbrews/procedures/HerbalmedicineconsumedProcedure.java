/*
 * Removes f_19614_ and f_19615_ from a living entity, then gives it HEALING for 10 ticks at
 * amplifier 0.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerbalmedicineconsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// Unlike the removals above, adding the effect is skipped when m_5776_ reports the client
		// side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MhHuntersbrewsModMobEffects.HEALING.get(), 10, 0));
	}
}
