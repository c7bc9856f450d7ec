/*
 * Exposes a static execute method that takes no arguments and returns nothing.
 */
package net.mcreator.jem.procedures;

public class IrradiatedNetherrackEntityWalksOnTheBlockProcedure {
	public static void execute() {
	}
}
