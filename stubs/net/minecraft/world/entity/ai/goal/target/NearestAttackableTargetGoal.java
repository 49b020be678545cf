// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T> extends Goal {
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s, boolean n) {}
	/**
	 * Never starts; Minecraft's starts when a matching target is near.
	 */
	public boolean m_8036_() { return false; }
}
