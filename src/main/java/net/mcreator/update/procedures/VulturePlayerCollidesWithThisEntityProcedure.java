/*
 * Sets vertical motion to 0.6 and keeps horizontal motion, so (0.1, -0.5, 0.2) becomes (0.1, 0.6,
 * 0.2). A null entity is ignored.
 */
package net.mcreator.update.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VulturePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().f_82479_), 0.6, (entity.m_20184_().f_82481_)));
	}
}
