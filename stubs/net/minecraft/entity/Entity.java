// Stand-in for Minecraft's Entity: a named thing in a world at a position; nothing moves it.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private final String name;
	private final Vector3d position = new Vector3d(0, 0, 0);

	protected Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	/** The entity's own command source, at permission level 0; only asked for on the server side. */
	public CommandSource func_195051_bN() {
		return new CommandSource(name, 0, false, (ServerWorld) field_70170_p, position, this);
	}

	public double func_226277_ct_() {
		return position.func_82615_a();
	}

	public double func_226278_cu_() {
		return position.func_82617_b();
	}

	public double func_226281_cx_() {
		return position.func_82616_c();
	}
}
