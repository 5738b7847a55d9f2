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

public class HerbplantseedsBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A seed not on f_220864_ is dropped and removed with false. The check below then no
		// longer matches, so no growth is queued.
		if (Blocks.f_220864_ != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Checked again because the block may just have been removed above.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MhHuntersbrewsModBlocks.HERBPLANTSEED.get()) {
			// after the delay, replace the seed with the grown plant, carrying over matching state properties
			MhHuntersbrewsMod.queueServerWork(12000, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MhHuntersbrewsModBlocks.HEALINGHERBPLANT.get().m_49966_();
					// This is read when the task runs, 12000 ticks later (ten minutes at 20 ticks
					// per second); only a seed still there then gets replaced.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties the grown block lacks are skipped, and values it rejects are
						// dropped by the empty catch.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is 1|2: update neighbours and send the change to clients.
					if (_bso.m_60734_() == MhHuntersbrewsModBlocks.HERBPLANTSEED.get())
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
