/*
 * ThrowableitemItem whose projectile comes from LifepowderprojectileEntity's (shooter, level)
 * constructor.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.entity.LifepowderprojectileEntity;

public class LifepowderitemItem extends ThrowableitemItem {
	public LifepowderitemItem() {
		super(LifepowderprojectileEntity::new);
	}
}
