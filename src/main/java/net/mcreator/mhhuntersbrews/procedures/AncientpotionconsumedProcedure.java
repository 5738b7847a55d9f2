/*
 * Drinking this does exactly what MaxpotionconsumedProcedure does, by calling it.
 */
package net.mcreator.mhhuntersbrews.procedures;

import net.minecraft.world.entity.Entity;

public class AncientpotionconsumedProcedure {
	public static void execute(Entity entity) {
		MaxpotionconsumedProcedure.execute(entity);
	}
}
