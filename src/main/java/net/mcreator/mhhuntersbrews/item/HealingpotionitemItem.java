/*
 * ConsumableitemItem with stackSize 16, nutrition 0 and useDuration 30; finishing it runs
 * HealingpotiondrankProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.HealingpotiondrankProcedure;

public class HealingpotionitemItem extends ConsumableitemItem {
	public HealingpotionitemItem() {
		super(16, 0, 30, (world, entity) -> HealingpotiondrankProcedure.execute(entity));
	}
}
