/*
 * Base for the throwable items. Each use spawns the factory's projectile when world.m_5776_() is
 * false, while the stack shrink runs whatever m_5776_() returns, unless m_150110_().f_35937_ is
 * set. HardshellpowderitemItem calls a procedure before this m_7203_.
 */
package net.mcreator.mhhuntersbrews.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that is thrown on use: the projectile comes from the factory (shooter, level).
 */
public abstract class ThrowableitemItem extends Item {
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	protected ThrowableitemItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		// Every throwable stacks to 16 through m_41487_, the same call that receives
		// ConsumableitemItem's stackSize.
		super(new Item.Properties().m_41487_(16));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			// The projectile is handed the stack before m_41774_(1) lowers its count, so when one
			// item is left it still holds 1 here.
			thrown.m_37446_(itemstack);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(thrown);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
