package net.mcreator.jem.procedures;

public class PumiceOnRandomClientDisplayTickProcedure {
	public static void execute() {
		// These coordinates start at zero and are local to this call.
		double particleX = 0;
		double particleY = 0;
		double particleZ = 0;
	}
}
