package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.HardshelleffectexpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.HardskineffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HardshelleffectMobEffect extends MobEffect {
	public HardshelleffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355597);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HardskineffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HardshelleffectexpiresProcedure.execute(entity);
	}
}
