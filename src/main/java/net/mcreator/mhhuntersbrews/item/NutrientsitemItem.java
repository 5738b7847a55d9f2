/*
 * ConsumableitemItem with stackSize 16, nutrition 0, useDuration 30; NutrientdrankProcedure gets
 * world and entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.NutrientdrankProcedure;

public class NutrientsitemItem extends ConsumableitemItem {
	public NutrientsitemItem() {
		super(16, 0, 30, NutrientdrankProcedure::execute);
	}
}
