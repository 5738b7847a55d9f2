/*
 * Declares a block type with no added behaviour, built from properties with m_60978_ given 2.5f.
 */
package net.mcreator.mhhuntersbrews.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReleasersmokebombBlock extends Block {
	public ReleasersmokebombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
