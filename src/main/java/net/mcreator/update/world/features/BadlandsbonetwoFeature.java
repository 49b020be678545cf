/*
 * Relies wholly on the parent to place its id's template.
 */
package net.mcreator.update.world.features;

public class BadlandsbonetwoFeature extends BadlandsStructureFeature {
	public static BadlandsbonetwoFeature feature() {
		return new BadlandsbonetwoFeature();
	}
}
