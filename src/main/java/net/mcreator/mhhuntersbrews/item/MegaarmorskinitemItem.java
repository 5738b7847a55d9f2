/*
 * ConsumableitemItem with stackSize 16, nutrition 0 and useDuration 30; finishing it runs
 * MegaarmorskinconsumedProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.MegaarmorskinconsumedProcedure;

public class MegaarmorskinitemItem extends ConsumableitemItem {
	public MegaarmorskinitemItem() {
		super(16, 0, 30, (world, entity) -> MegaarmorskinconsumedProcedure.execute(entity));
	}
}
