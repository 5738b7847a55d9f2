package net.mcreator.mhhuntersbrews.potion;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A beneficial effect that runs its procedures on the entity: one when it starts, one on each tick it is active, one when
 * it ends. An effect without a tick procedure is not ticked.
 */
public class ProcedureMobEffect extends MobEffect {
	private final Consumer<Entity> started, activeTick, expires;

	public ProcedureMobEffect(int color, Consumer<Entity> started, Consumer<Entity> activeTick, Consumer<Entity> expires) {
		super(MobEffectCategory.BENEFICIAL, color);
		this.started = started;
		this.activeTick = activeTick;
		this.expires = expires;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		if (started != null)
			started.accept(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		activeTick.accept(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return activeTick != null;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (expires != null)
			expires.accept(entity);
	}
}
