/*
 * Defines a consumable item with a fixed description line, which runs AdamantseedconsumedProcedure
 * on the entity after the base class has consumed it.
 */
package net.mcreator.mhhuntersbrews.item;

import java.util.List;

import net.mcreator.mhhuntersbrews.procedures.AdamantseedconsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdamantseeditemItem extends Item {
	public AdamantseeditemItem() {
		// It differs from the pill in its Properties values: 16 with Rarity.UNCOMMON, and the
		// FoodProperties builder receives 1 in place of 0.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 15 that ignores the stack argument.
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Temporarily raises your defense when ingested by hardening tissue."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after super has finished, and the result of super is what the
		// caller receives.
		AdamantseedconsumedProcedure.execute(entity);
		return retval;
	}
}
