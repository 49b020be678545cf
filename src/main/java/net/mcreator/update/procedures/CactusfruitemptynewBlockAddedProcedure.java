/*
 * Schedules a delayed swap of the block at a position from one cactus fruit block to another,
 * carrying its block state values across.
 */
package net.mcreator.update.procedures;

import net.mcreator.update.BadlandsUpdateMod;
import net.mcreator.update.init.BadlandsUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CactusfruitemptynewBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured now, but the lambda only runs after the delay of 1500 given
		// to the queue.
		BadlandsUpdateMod.queueServerWork(1500, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BadlandsUpdateModBlocks.CACTUSFRUITEMPTY.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the current state onto the new block by property name;
				// properties the new block lacks are skipped, and values it rejects are dropped by
				// the empty catch.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// The swap only happens if the block is still the same kind after the delay, so a
				// block broken or replaced in the meantime is left alone; flag 3 updates
				// neighbours and clients.
				if (_bso.m_60734_() == BadlandsUpdateModBlocks.CACTUSFRUITEMPTYNEW.get())
					world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
