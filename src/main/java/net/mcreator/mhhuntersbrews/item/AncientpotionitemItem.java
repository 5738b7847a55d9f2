/*
 * Defines a consumable item with a fixed description line, which calls
 * AncientpotionconsumedProcedure on the consuming entity after the base class has processed the
 * use.
 */
package net.mcreator.mhhuntersbrews.item;

import java.util.List;

import net.mcreator.mhhuntersbrews.procedures.AncientpotionconsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientpotionitemItem extends Item {
	public AncientpotionitemItem() {
		// The Properties chain passes 1 and Rarity.EPIC; the FoodProperties builder gets 20 and
		// 0.3f, where the other items here use 0 and 0f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This text matches the MaxpotionitemItem tooltip word for word.
		list.add(Component.m_237113_("fully restores health and temporarily maximizes the amount of hearts on your health bar."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so its effects apply on top of whatever the base consumption did;
		// the stack from super is returned as is.
		AncientpotionconsumedProcedure.execute(entity);
		return retval;
	}
}
