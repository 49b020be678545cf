/*
 * Provides an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.update.procedures;

public class BadlandsruinsstructureOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
