/*
 * Declares a block type with no behaviour of its own; its whole setup is the properties chain.
 */
package net.mcreator.mhhuntersbrews.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MandragorafungusBlock extends Block {
	public MandragorafungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
