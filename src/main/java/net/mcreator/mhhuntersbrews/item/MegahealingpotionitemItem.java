/*
 * ConsumableitemItem with stackSize 16, nutrition 0, useDuration 30; finishing it runs
 * MegahealingpotiondrankProcedure on the entity, without the world.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.MegahealingpotiondrankProcedure;

public class MegahealingpotionitemItem extends ConsumableitemItem {
	public MegahealingpotionitemItem() {
		super(16, 0, 30, (world, entity) -> MegahealingpotiondrankProcedure.execute(entity));
	}
}
