/*
 * Defines a drinkable item that runs AntidotedrankProcedure when consumed and gives back an
 * Items.f_42590_ stack. Crafting also leaves one Items.f_42590_ behind, through
 * getCraftingRemainingItem. The finishing method checks the stack after super and decides whether
 * the fresh stack replaces it or goes to the player.
 */
package net.mcreator.mhhuntersbrews.item;

import java.util.List;

import net.mcreator.mhhuntersbrews.procedures.AntidotedrankProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntidoteitemItem extends Item {
	public AntidoteitemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Returns true together with getCraftingRemainingItem below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack on each call, so the caller can change it without affecting other calls.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 30, double the 15 used by the non-drink items here.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A cure for poison."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so a fresh Items.f_42590_ stack is ready; the stack that super
		// returns is discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		AntidotedrankProcedure.execute(entity);
		// If itemstack.m_41619_() is true after consumption, the fresh stack is returned in place
		// of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, only for a Player whose m_150110_().f_35937_ is false: if
			// m_150109_().m_36054_(retval) returns false, m_36176_(retval, false) is called. Any
			// other entity gets nothing, and the original itemstack is returned in every case.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
