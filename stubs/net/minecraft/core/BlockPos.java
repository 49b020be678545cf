// Minecraft stand-in
package net.minecraft.core;
/**
 * Holds only three coordinates, without the offset and neighbour methods of Minecraft's BlockPos.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
