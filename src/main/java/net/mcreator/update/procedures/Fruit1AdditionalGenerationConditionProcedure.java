/*
 * Clears the six blocks directly above a position when the block just below it is one of two
 * particular block types.
 */
package net.mcreator.update.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Fruit1AdditionalGenerationConditionProcedure {
	/**
	 * The block at y itself is never changed; only y+1 through y+6 are overwritten, each with flag
	 * 3 so neighbours and clients are updated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, at y = 64 the block at 63 is tested and blocks 65 to 70 are replaced with
		// the default state.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50288_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This repeats the same check at the same position against a second block type, so when
		// the two types differ, at most one branch runs.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50291_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
