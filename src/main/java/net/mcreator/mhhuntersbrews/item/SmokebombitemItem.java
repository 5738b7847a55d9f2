/*
 * ThrowableitemItem whose projectile comes from SmokebombprojectileEntity's (shooter, level)
 * constructor.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.entity.SmokebombprojectileEntity;

public class SmokebombitemItem extends ThrowableitemItem {
	public SmokebombitemItem() {
		super(SmokebombprojectileEntity::new);
	}
}
