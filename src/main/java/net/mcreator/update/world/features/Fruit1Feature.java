/*
 * Before placing, passes the chosen surface spot to Fruit1AdditionalGenerationConditionProcedure.
 * Whatever that call does, the template is placed afterwards.
 */
package net.mcreator.update.world.features;

import net.mcreator.update.procedures.Fruit1AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;

public class Fruit1Feature extends BadlandsStructureFeature {
	public static Fruit1Feature feature() {
		return new Fruit1Feature();
	}

	@Override
	protected void beforePlacing(WorldGenLevel world, int x, int y, int z) {
		Fruit1AdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
