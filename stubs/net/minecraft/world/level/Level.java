// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	final ResourceKey<Level> d;
	final Map<BlockPos, BlockState> b = new HashMap<>();
	final StructureTemplateManager m = new StructureTemplateManager();
	public Level(ResourceKey<Level> d) { this.d = d; }
	public ResourceKey<Level> m_46472_() { return d; }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return m; }
	public BlockState m_8055_(BlockPos p) { return b.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { BlockState o = m_8055_(p); b.put(p, s); if (o != s) s.m_60734_().m_6807_(s, this, p, o, false); return true; }
	/**
	 * Ignores the heightmap type, unlike Minecraft; any non-air block counts.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) { return b.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_() != Blocks.f_50016_).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64); }
}
