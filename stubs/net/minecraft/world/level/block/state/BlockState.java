// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	final Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	/**
	 * No properties exist here, so the two accessors below always throw.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public <T> T m_61143_(Property<T> p) { throw new IllegalArgumentException("Cannot get property " + p); }
	public <T> BlockState m_61124_(Property<T> p, T v) { throw new IllegalArgumentException("Cannot set property " + p); }
}
