// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> M = new HashMap<>();
	/**
	 * Stores only the type and overwrites repeats, where Minecraft throws.
	 */
	public static <T> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) { M.put(e, t); }
	public static Type m_21752_(EntityType<?> e) { return M.get(e); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T> { boolean m_21780_(EntityType<T> e, ServerLevelAccessor w, MobSpawnType r, BlockPos p, RandomSource s); }
}
