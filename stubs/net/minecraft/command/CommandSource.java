// Stand-in for Minecraft's CommandSource: who runs a command, where, and at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final String name;
	final int permissionLevel;
	private final boolean feedbackDisabled;
	private final ServerWorld world;
	private final Vector3d pos;
	private final Entity entity;

	public CommandSource(String name, int permissionLevel, boolean feedbackDisabled, ServerWorld world, Vector3d pos, Entity entity) {
		this.name = name;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
		this.world = world;
		this.pos = pos;
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(name, permissionLevel, true, world, pos, entity);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(name, level, feedbackDisabled, world, pos, entity);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
