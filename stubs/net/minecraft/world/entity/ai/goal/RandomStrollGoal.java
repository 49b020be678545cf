// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob m, double s) {}
	public RandomStrollGoal(PathfinderMob m, double s, int i) {}
	/**
	 * Never starts, unlike Minecraft's, which picks random spots.
	 */
	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
