// Minecraft stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.sin here; Minecraft's version reads a lookup table, so results differ slightly.
	 */
	public static float m_14031_(float v) { return (float) Math.sin(v); }
}
