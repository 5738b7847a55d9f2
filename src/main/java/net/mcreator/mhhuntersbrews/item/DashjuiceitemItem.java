/*
 * ConsumableitemItem with stackSize 16, nutrition 0, useDuration 30, running
 * DashjuiceconsumedProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.DashjuiceconsumedProcedure;

public class DashjuiceitemItem extends ConsumableitemItem {
	public DashjuiceitemItem() {
		super(16, 0, 30, (world, entity) -> DashjuiceconsumedProcedure.execute(entity));
	}
}
