/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mhhuntersbrews.item;

import net.minecraft.world.item.Item;

public class BarrelbombItem extends Item {
	public BarrelbombItem() {
		super(new Item.Properties());
	}
}
