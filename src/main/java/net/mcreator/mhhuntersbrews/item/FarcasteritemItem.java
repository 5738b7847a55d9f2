/*
 * ThrowableitemItem whose projectile comes from FarcasterprojectileEntity's (shooter, level)
 * constructor.
 */
package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.entity.FarcasterprojectileEntity;

public class FarcasteritemItem extends ThrowableitemItem {
	public FarcasteritemItem() {
		super(FarcasterprojectileEntity::new);
	}
}
