/*
 * ConsumableitemItem with stackSize 16, nutrition 0, useDuration 30; MeganutrientdrankProcedure
 * receives both world and entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.MeganutrientdrankProcedure;

public class MeganutrientsitemItem extends ConsumableitemItem {
	public MeganutrientsitemItem() {
		super(16, 0, 30, MeganutrientdrankProcedure::execute);
	}
}
