/*
 * Gives a living entity the energy-flow mob effect for 1800 ticks at amplifier 0.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MightseedconsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side. Null or non-living entities get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MhHuntersbrewsModMobEffects.ENERGYFLOWEFFECT.get(), 1800, 0));
	}
}
