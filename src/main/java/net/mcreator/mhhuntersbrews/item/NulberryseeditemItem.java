/*
 * ConsumableitemItem with stackSize 64, nutrition 1, useDuration 15, running NulberryateProcedure
 * on the entity.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.procedures.NulberryateProcedure;

public class NulberryseeditemItem extends ConsumableitemItem {
	public NulberryseeditemItem() {
		super(64, 1, 15, (world, entity) -> NulberryateProcedure.execute(entity));
	}
}
