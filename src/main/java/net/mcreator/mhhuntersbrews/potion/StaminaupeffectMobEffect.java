package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.StaminaupeffectEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.StaminaupeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StaminaupeffectMobEffect extends MobEffect {
	public StaminaupeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		StaminaupeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StaminaupeffectEffectExpiresProcedure.execute(entity);
	}
}
