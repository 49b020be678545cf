// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int f);
	int m_6924_(Heightmap.Types t, int x, int z);
}
