/*
 * ConsumableitemItem with stackSize 16, nutrition 0, useDuration 30, running
 * ArmorskinconsumedProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.ArmorskinconsumedProcedure;

public class ArmorskinitemItem extends ConsumableitemItem {
	public ArmorskinitemItem() {
		super(16, 0, 30, (world, entity) -> ArmorskinconsumedProcedure.execute(entity));
	}
}
