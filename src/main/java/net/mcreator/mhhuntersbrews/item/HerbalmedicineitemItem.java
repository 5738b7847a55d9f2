/*
 * Defines a consumable item that runs HerbalmedicineconsumedProcedure after the base consumption
 * and shows a fixed tooltip line. Its crafting remainder is a new stack of the item itself.
 */
package net.mcreator.mhhuntersbrews.item;

import java.util.List;

import net.mcreator.mhhuntersbrews.procedures.HerbalmedicineconsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HerbalmedicineitemItem extends Item {
	public HerbalmedicineitemItem() {
		// Values are 16 with Rarity.UNCOMMON and a FoodProperties builder given 0 and 0f, the same
		// as ImmunizeritemItem apart from the drink overrides there.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		// Returns true so that getCraftingRemainingItem below applies.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returning a new stack of this same item means a recipe that uses it hands one back
		// rather than using it up.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant, regardless of the stack.
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Removes all traces of poison and restores a slight amount of health."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs once super has returned; unlike the drink items, the stack from super is returned
		// directly.
		HerbalmedicineconsumedProcedure.execute(entity);
		return retval;
	}
}
