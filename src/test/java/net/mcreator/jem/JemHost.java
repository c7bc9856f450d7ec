package net.mcreator.jem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the start does, and starts the stand-in server. */
final class JemHost {
	static final MinecraftServer SERVER;

	static {
		try {
			// The static block runs once per JVM, so every test class shares one loaded mod. A
			// load failure surfaces as ExceptionInInitializerError.
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		SERVER = new MinecraftServer();
	}

	/** The lines the action prints: the commands the server does not know, and warnings. */
	static List<String> printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a throwing action still leaves System.out as it was.
			System.setOut(out);
		}
		// No output gives an empty list.
		return buffer.toString().lines().toList();
	}
}
