/*
 * Inherits everything; its registry id alone selects the template.
 */
package net.mcreator.update.world.features;

public class Fruit4Feature extends BadlandsStructureFeature {
	public static Fruit4Feature feature() {
		return new Fruit4Feature();
	}
}
