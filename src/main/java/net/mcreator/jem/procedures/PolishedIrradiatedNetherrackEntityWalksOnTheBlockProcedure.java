/*
 * Provides a static execute method with no parameters and no return value.
 */
package net.mcreator.jem.procedures;

public class PolishedIrradiatedNetherrackEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
