// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block {
	final BlockState s = new BlockState(this);
	public Block(Properties p) {}
	public BlockState m_49966_() { return s; }
	/**
	 * A fresh, empty definition each call, unlike Minecraft's single one per block.
	 */
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
	}
}
