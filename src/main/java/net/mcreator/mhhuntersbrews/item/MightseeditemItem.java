/*
 * ConsumableitemItem with stackSize 16, nutrition 1, useDuration 15, running
 * MightseedconsumedProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.MightseedconsumedProcedure;

public class MightseeditemItem extends ConsumableitemItem {
	public MightseeditemItem() {
		super(16, 1, 15, (world, entity) -> MightseedconsumedProcedure.execute(entity));
	}
}
