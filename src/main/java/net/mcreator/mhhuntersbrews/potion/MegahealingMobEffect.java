package net.mcreator.mhhuntersbrews.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MegahealingMobEffect extends MobEffect {
	public MegahealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369498);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1.0f);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
