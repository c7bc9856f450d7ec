// Stand-in for Minecraft's Commands: the server's dispatcher; it holds none of the vanilla commands.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Nothing reads the argument back, so it keeps no name or type. */
	public static RequiredArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>();
	}

	/** Runs a registered command; prints any other (a vanilla one) with who ran it, as it is not rebuilt. */
	public int func_197059_a(CommandSource source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			// Prints unknown commands; Minecraft's Commands sends the source an error instead.
			System.out.println(source.name + " (permission " + source.permissionLevel + "): " + input);
			return 0;
		}
	}
}
