/*
 * Tick-only ProcedureMobEffect: each tick calls m_5634_(1.0f) on the entity, twice
 * HealingMobEffect's 0.5f.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.minecraft.world.entity.LivingEntity;

public class MegahealingMobEffect extends ProcedureMobEffect {
	public MegahealingMobEffect() {
		super(-13369498, null, entity -> ((LivingEntity) entity).m_5634_(1.0f), null);
	}
}
