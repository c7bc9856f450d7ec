// Stand-in for Minecraft's Entity: a named thing in a world.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private final String name;

	protected Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	/** The entity's own command source, at permission level 0; only asked for on the server side. */
	public CommandSource func_195051_bN() {
		return new CommandSource(name, 0, false, (ServerWorld) field_70170_p, this);
	}
}
