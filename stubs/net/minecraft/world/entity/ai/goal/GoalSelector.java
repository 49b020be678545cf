// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Goal> g = new ArrayList<>();
	/**
	 * Priority is dropped here; Minecraft keeps it.
	 */
	public void m_25352_(int p, Goal g) { this.g.add(g); }
	public List<Goal> m_148105_() { return g; }
}
