/*
 * Gives a living entity the HEALING effect for 40 ticks at amplifier 0, and only on the server
 * side, because the m_5776_ check skips the client.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingpotiondrankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MhHuntersbrewsModMobEffects.HEALING.get(), 40, 0));
	}
}
