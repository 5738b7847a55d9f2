/*
 * ConsumableitemItem with stackSize 16, nutrition 0 and useDuration 30; finishing it runs
 * MegademondrugconsumedProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.MegademondrugconsumedProcedure;

public class MegademondrugitemItem extends ConsumableitemItem {
	public MegademondrugitemItem() {
		super(16, 0, 30, (world, entity) -> MegademondrugconsumedProcedure.execute(entity));
	}
}
