/*
 * ConsumableitemItem with stackSize 16, nutrition 0 and useDuration 30; finishing it runs
 * EnergydrinkconsumedProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.EnergydrinkconsumedProcedure;

public class EnergydrinkitemItem extends ConsumableitemItem {
	public EnergydrinkitemItem() {
		super(16, 0, 30, (world, entity) -> EnergydrinkconsumedProcedure.execute(entity));
	}
}
