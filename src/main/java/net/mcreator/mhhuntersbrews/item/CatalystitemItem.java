/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mhhuntersbrews.item;

import net.minecraft.world.item.Item;

public class CatalystitemItem extends Item {
	public CatalystitemItem() {
		super(new Item.Properties());
	}
}
