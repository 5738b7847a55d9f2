/*
 * Defines a consumable item with a fixed description line, which runs AdamantpillconsumedProcedure
 * on the entity once the base class has finished the consumption.
 */
package net.mcreator.mhhuntersbrews.item;

import java.util.List;

import net.mcreator.mhhuntersbrews.procedures.AdamantpillconsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdamantpillitemItem extends Item {
	public AdamantpillitemItem() {
		// The Properties chain passes 5 and Rarity.EPIC, then a FoodProperties builder given 0 and
		// 0f, followed by two no-argument calls before it is built.
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant that does not depend on the stack passed in.
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Temporarily makes your skin as hard as adamant. Potent!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the base consumption; the stack
		// that super returned is passed on unchanged.
		AdamantpillconsumedProcedure.execute(entity);
		return retval;
	}
}
