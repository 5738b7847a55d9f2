package net.mcreator.mhhuntersbrews.item;

import java.util.function.BiConsumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The consumables' shape, as MaxpotionitemItem has it: always edible, and once super has handled the stack the
 * item's procedure runs on (world, entity).
 */
public class ConsumableitemItem extends Item {
	private final int useDuration;
	private final BiConsumer<Level, LivingEntity> procedure;

	public ConsumableitemItem(int stackSize, int nutrition, int useDuration, BiConsumer<Level, LivingEntity> procedure) {
		super(new Item.Properties().m_41487_(stackSize).m_41489_((new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(0f).m_38765_().m_38767_()));
		this.useDuration = useDuration;
		this.procedure = procedure;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return useDuration;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		procedure.accept(world, entity);
		return retval;
	}
}
