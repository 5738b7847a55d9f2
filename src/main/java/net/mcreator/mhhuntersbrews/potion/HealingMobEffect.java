/*
 * Tick-only ProcedureMobEffect: each tick calls m_5634_(0.5f) on the entity, half
 * MegahealingMobEffect's 1.0f.
 */
package net.mcreator.mhhuntersbrews.potion;

import net.minecraft.world.entity.LivingEntity;

public class HealingMobEffect extends ProcedureMobEffect {
	public HealingMobEffect() {
		super(-3342337, null, entity -> ((LivingEntity) entity).m_5634_(0.5f), null);
	}
}
