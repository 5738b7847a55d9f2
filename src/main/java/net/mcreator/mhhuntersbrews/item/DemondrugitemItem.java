/*
 * ConsumableitemItem with stackSize 16, nutrition 0, useDuration 30, running
 * DemondrugconsumedProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.DemondrugconsumedProcedure;

public class DemondrugitemItem extends ConsumableitemItem {
	public DemondrugitemItem() {
		super(16, 0, 30, (world, entity) -> DemondrugconsumedProcedure.execute(entity));
	}
}
