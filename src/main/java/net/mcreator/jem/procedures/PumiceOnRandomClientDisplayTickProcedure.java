/*
 * Declares a static execute method that takes no parameters and returns void.
 */
package net.mcreator.jem.procedures;

public class PumiceOnRandomClientDisplayTickProcedure {
	public static void execute() {
	}
}
