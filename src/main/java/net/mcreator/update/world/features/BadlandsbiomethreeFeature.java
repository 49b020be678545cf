/*
 * Places the template named by its own registry id, without hooks.
 */
package net.mcreator.update.world.features;

public class BadlandsbiomethreeFeature extends BadlandsStructureFeature {
	public static BadlandsbiomethreeFeature feature() {
		return new BadlandsbiomethreeFeature();
	}
}
