/*
 * ThrowableitemItem whose projectile comes from DemonpowderprojectileEntity's (shooter, level)
 * constructor on each throw.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.entity.DemonpowderprojectileEntity;

public class DemonpowderitemItem extends ThrowableitemItem {
	public DemonpowderitemItem() {
		super(DemonpowderprojectileEntity::new);
	}
}
