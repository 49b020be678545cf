/*
 * Uses the parent's placement as is. After a successful placement it runs
 * BadlandsruinsstructureOnStructureInstanceGeneratedProcedure; when placement fails, nothing
 * further happens.
 */
package net.mcreator.update.world.features;

import net.mcreator.update.procedures.BadlandsruinsstructureOnStructureInstanceGeneratedProcedure;

public class BadlandsruinsstructureFeature extends BadlandsStructureFeature {
	public static BadlandsruinsstructureFeature feature() {
		return new BadlandsruinsstructureFeature();
	}

	@Override
	protected void afterPlacing() {
		BadlandsruinsstructureOnStructureInstanceGeneratedProcedure.execute();
	}
}
