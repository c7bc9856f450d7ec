// Stand-in for Minecraft's MinecraftServer: one overworld and the command manager, nothing ticks.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** The console: named Server, permission level 4, no entity. */
	public CommandSource func_195573_aM() {
		return new CommandSource("Server", 4, false, overworld, null);
	}
}
