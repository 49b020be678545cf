// Minecraft stand-in
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	float m_188501_();
	int m_188503_(int n);
	/**
	 * Backed by java.util.Random, so sequences differ from Minecraft.
	 */
	static RandomSource m_216335_(long s) { Random r = new Random(s); return new RandomSource() { public float m_188501_() { return r.nextFloat(); } public int m_188503_(int n) { return r.nextInt(n); } }; }
}
