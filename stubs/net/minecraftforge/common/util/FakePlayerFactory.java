// Stand-in for Forge's FakePlayerFactory: a player that no one controls, for code that needs one.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/**
	 * A new player each call, while Forge's reuses one per world.
	 */
	public static PlayerEntity getMinecraft(ServerWorld world) {
		return new PlayerEntity(world, "[Minecraft]");
	}
}
