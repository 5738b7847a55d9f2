package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegabarrelbombentityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Removed first, so its own explosion cannot hurt it and set it off again.
			entity.m_146870_();
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
	}
}
