// Minecraft stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl extends MoveControl {
	/**
	 * Ignores both arguments; Minecraft's version uses them to steer flight.
	 */
	public FlyingMoveControl(Mob m, int t, boolean h) { super(m); }
}
