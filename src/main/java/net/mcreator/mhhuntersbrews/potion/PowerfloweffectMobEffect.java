package net.mcreator.mhhuntersbrews.potion;

import net.mcreator.mhhuntersbrews.procedures.PowerfloweffectexpiresProcedure;
import net.mcreator.mhhuntersbrews.procedures.PowerfloweffectstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PowerfloweffectMobEffect extends MobEffect {
	public PowerfloweffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PowerfloweffectstartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PowerfloweffectexpiresProcedure.execute(entity);
	}
}
