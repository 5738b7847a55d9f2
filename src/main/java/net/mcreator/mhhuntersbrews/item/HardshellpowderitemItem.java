package net.mcreator.mhhuntersbrews.item;

import net.mcreator.mhhuntersbrews.entity.HardshellpowderprojectileEntity;
import net.mcreator.mhhuntersbrews.procedures.HardshellpowderitemRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HardshellpowderitemItem extends ThrowableitemItem {
	public HardshellpowderitemItem() {
		super(HardshellpowderprojectileEntity::new);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Run before the throw: once the last one is thrown the empty stack no longer names this item.
		HardshellpowderitemRangedItemShootsProjectileProcedure.execute(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
