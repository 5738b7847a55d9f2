/*
 * Declares a block whose only added behaviour is a hook that calls
 * HerbplantseedsBlockIsPlacedByProcedure after the inherited m_6402_ handling.
 */
package net.mcreator.mhhuntersbrews.block;

import net.mcreator.mhhuntersbrews.procedures.HerbplantseedsBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HerbplantseedsBlock extends Block {
	public HerbplantseedsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited step runs first; the procedure then gets only the level and three
		// coordinate values from pos, not the state, entity or stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		HerbplantseedsBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
