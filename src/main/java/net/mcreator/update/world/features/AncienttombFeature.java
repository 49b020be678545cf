/*
 * Structure feature that runs AncienttombOnStructureInstanceGeneratedProcedure only after its
 * template was placed successfully; a failed placement skips it.
 */
package net.mcreator.update.world.features;

import net.mcreator.update.procedures.AncienttombOnStructureInstanceGeneratedProcedure;

public class AncienttombFeature extends BadlandsStructureFeature {
	public static AncienttombFeature feature() {
		return new AncienttombFeature();
	}

	@Override
	protected void afterPlacing() {
		AncienttombOnStructureInstanceGeneratedProcedure.execute();
	}
}
