/*
 * No hooks; the shared parent places the template for its id.
 */
package net.mcreator.update.world.features;

public class SphinxFeature extends BadlandsStructureFeature {
	public static SphinxFeature feature() {
		return new SphinxFeature();
	}
}
