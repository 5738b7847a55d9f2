/*
 * On the server side, applies f_19601_ for a single tick at amplifier 10, then HEALTHBARPLUS for
 * 18000 ticks, which is 15 minutes at 20 ticks per second.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaxpotionconsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 10));
		// This repeats the instanceof and m_5776_ test, so this effect too is added only on the
		// server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MhHuntersbrewsModMobEffects.HEALTHBARPLUS.get(), 18000, 0));
	}
}
