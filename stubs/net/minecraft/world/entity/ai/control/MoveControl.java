// Minecraft stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	boolean h;
	double x, y, z;
	public MoveControl(Mob m) {}
	public boolean m_24995_() { return h; }
	/**
	 * Speed is dropped here; Minecraft stores it.
	 */
	public void m_6849_(double x, double y, double z, double s) { this.x = x; this.y = y; this.z = z; h = true; }
	public double m_25000_() { return x; }
	public double m_25001_() { return y; }
}
