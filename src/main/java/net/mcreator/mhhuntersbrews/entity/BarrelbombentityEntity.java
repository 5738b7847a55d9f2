/*
 * Declares a PathfinderMob with nothing beyond the superclass; its attributes are the base builder
 * from Mob.m_21552_() unchanged.
 */
package net.mcreator.mhhuntersbrews.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BarrelbombentityEntity extends PathfinderMob {
	public BarrelbombentityEntity(EntityType<BarrelbombentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
