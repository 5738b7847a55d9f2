/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mhhuntersbrews.item;

import net.minecraft.world.item.Item;

public class NitrosroomitemItem extends Item {
	public NitrosroomitemItem() {
		super(new Item.Properties());
	}
}
