/*
 * Template-only feature with no hooks; the shared parent does all placement.
 */
package net.mcreator.update.world.features;

public class BadlandsbonefiveFeature extends BadlandsStructureFeature {
	public static BadlandsbonefiveFeature feature() {
		return new BadlandsbonefiveFeature();
	}
}
