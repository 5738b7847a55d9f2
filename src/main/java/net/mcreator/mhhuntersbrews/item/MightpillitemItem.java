/*
 * ConsumableitemItem with stackSize 5, nutrition 0, useDuration 15; finishing it runs
 * MightpillitemPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.MightpillitemPlayerFinishesUsingItemProcedure;

public class MightpillitemItem extends ConsumableitemItem {
	public MightpillitemItem() {
		super(5, 0, 15, (world, entity) -> MightpillitemPlayerFinishesUsingItemProcedure.execute(entity));
	}
}
