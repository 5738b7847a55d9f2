/*
 * Checks a newly placed spore against the block beneath it. If that block is wrong, the spore
 * breaks and drops its items; otherwise a delayed task replaces it with the grown fungus, keeping
 * any state properties the two blocks share by name.
 */
package net.mcreator.mhhuntersbrews.procedures;

import java.util.Map;

import net.mcreator.mhhuntersbrews.MhHuntersbrewsMod;
import net.mcreator.mhhuntersbrews.init.MhHuntersbrewsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NitroshroomfungussporeBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spore only survives on top of the required ground block
		if (Blocks.f_220864_ != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Drops are spawned here, so the destroy call below passes false to avoid dropping
				// them a second time.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Reading the position again skips the growth timer when the spore was just removed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MhHuntersbrewsModBlocks.NITROSHROOMFUNGUSSPORE.get()) {
			// Grow into the full fungus later, carrying over matching block state properties
			MhHuntersbrewsMod.queueServerWork(12000, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MhHuntersbrewsModBlocks.NITROSHROOM_FUNGUS.get().m_49966_();
					// The state is read when the task runs rather than at placement, so changes
					// made to the spot in between are seen.
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// A value the fungus property does not accept throws, and that
								// property keeps its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					if (_bso.m_60734_() == MhHuntersbrewsModBlocks.NITROSHROOMFUNGUSSPORE.get())
						world.m_7731_(_pos, _bs, 3);
				}
			});
		}
	}
}
