/*
 * Skull feature adding nothing to the parent's template placement.
 */
package net.mcreator.update.world.features;

public class BadlandsskullFeature extends BadlandsStructureFeature {
	public static BadlandsskullFeature feature() {
		return new BadlandsskullFeature();
	}
}
