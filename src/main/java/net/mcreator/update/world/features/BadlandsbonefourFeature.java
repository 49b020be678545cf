/*
 * Uses the parent's placement unchanged; the registry id picks the template.
 */
package net.mcreator.update.world.features;

public class BadlandsbonefourFeature extends BadlandsStructureFeature {
	public static BadlandsbonefourFeature feature() {
		return new BadlandsbonefourFeature();
	}
}
