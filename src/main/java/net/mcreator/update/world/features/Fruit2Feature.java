/*
 * Plain template feature; the parent does all the placement work.
 */
package net.mcreator.update.world.features;

public class Fruit2Feature extends BadlandsStructureFeature {
	public static Fruit2Feature feature() {
		return new Fruit2Feature();
	}
}
