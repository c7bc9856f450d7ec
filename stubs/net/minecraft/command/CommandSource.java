// Stand-in for Minecraft's CommandSource: who runs a command, in which world, and at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final String name;
	final int permissionLevel;
	private final boolean feedbackDisabled;
	private final ServerWorld world;
	private final Entity entity;

	public CommandSource(String name, int permissionLevel, boolean feedbackDisabled, ServerWorld world, Entity entity) {
		this.name = name;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
		this.world = world;
		this.entity = entity;
	}

	/**
	 * This stub always builds a new source, while Minecraft returns the same one when feedback is
	 * already off.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(name, permissionLevel, true, world, entity);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(name, level, feedbackDisabled, world, entity);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
