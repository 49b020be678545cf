/*
 * No extra steps; only the template tied to its id is placed.
 */
package net.mcreator.update.world.features;

public class BadlandsboneoneFeature extends BadlandsStructureFeature {
	public static BadlandsboneoneFeature feature() {
		return new BadlandsboneoneFeature();
	}
}
