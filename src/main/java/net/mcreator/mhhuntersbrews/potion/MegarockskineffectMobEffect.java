package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.MegarockskineffectEffectExpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.MegarockskineffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MegarockskineffectMobEffect extends MobEffect {
	public MegarockskineffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MegarockskineffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MegarockskineffectEffectExpiresProcedure.execute(entity);
	}
}
