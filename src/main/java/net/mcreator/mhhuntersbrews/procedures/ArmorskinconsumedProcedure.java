/*
 * Gives a living entity ROCKSKINEFFECT at amplifier 0 for 18000 ticks (15 minutes), only on the
 * server side; a null or non-living entity gets nothing.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorskinconsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MhHuntersbrewsModMobEffects.ROCKSKINEFFECT.get(), 18000, 0));
	}
}
