/*
 * Checks that the Awakening of the Knight commands are issued through the staff, the registered
 * chat command and the procedure. It does this by capturing printed lines, because the command
 * handler prints each command it has not registered, along with the runner's name and permission
 * level. The six expected commands are therefore seen as text rather than executed.
 */
package net.mcreator.jem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jem.item.StaffOfTheKnightItem;
import net.mcreator.jem.procedures.AwakeningOfTheKnightProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class AwakeningTest {
	private static final MinecraftServer SERVER = JemHost.SERVER;
	/**
	 * Order matters, because the list comparison expects the particle first and then the five
	 * effects.
	 */
	private static final List<String> SIX = List.of("execute at @s run particle jem:aqua_flame ~ ~ ~ 0.2 0.76 0.2 0.001 1000",
			"execute at @s run effect give @s minecraft:resistance 240 255", "execute at @s run effect give @s minecraft:instant_health 240 2",
			"execute at @s run effect give @s minecraft:absorption 240 2", "execute at @s run effect give @s minecraft:levitation 3 1",
			"execute at @s run effect give @s minecraft:strength 240 255");

	private static List<String> sixAs(String name) {
		// For "Steve" each line reads "Steve (permission 4): execute at @s ...", which shows that
		// the source was raised from the entity's level 0 to level 4.
		return SIX.stream().map(command -> name + " (permission 4): " + command).toList();
	}

	@Test
	void staffRunsTheSixAsItsHolderOnTheServerAndNoneOnAClient() {
		PlayerEntity player = new PlayerEntity(SERVER.func_241755_D_(), "Steve");
		ItemStack staff = new ItemStack(StaffOfTheKnightItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// On the server world the click must print the six lines and hand back the same held
		// stack.
		assertEquals(sixAs("Steve"), JemHost.printed(() -> assertSame(staff, StaffOfTheKnightItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b())));
		World client = new World(true, null);
		PlayerEntity clientPlayer = new PlayerEntity(client, "Steve");
		// The second world stands for a client, so no line may be printed.
		assertEquals(List.of(), JemHost.printed(() -> StaffOfTheKnightItem.block.func_77659_a(client, clientPlayer, Hand.MAIN_HAND)));
	}

	@Test
	void commandRunsTheSixAsTheFakePlayerFromTheConsoleAndAsThePlayerFromItsSource() {
		Commands commands = SERVER.func_195571_aL();
		// From the console the runner is named "[Minecraft]", whatever text follows the command
		// and whether or not it has a leading slash.
		assertEquals(sixAs("[Minecraft]"), JemHost.printed(() -> commands.func_197059_a(SERVER.func_195573_aM(), "awakeningoftheknightcommand a b")));
		assertEquals(sixAs("[Minecraft]"), JemHost.printed(() -> commands.func_197059_a(SERVER.func_195573_aM(), "/awakeningoftheknightcommand")));
		PlayerEntity player = new PlayerEntity(SERVER.func_241755_D_(), "Alex");
		assertEquals(sixAs("Alex"), JemHost.printed(() -> commands.func_197059_a(player.func_195051_bN(), "awakeningoftheknightcommand")));
	}

	@Test
	void procedureWithoutAnEntityRunsNothingAndWarnsOnlyWhenTheKeyIsMissing() {
		// A missing entity key logs one warning, while a key mapped to null is skipped without a
		// word.
		assertEquals(List.of("[WARN] JemMod: Failed to load dependency entity for procedure AwakeningOfTheKnight!"),
				JemHost.printed(() -> AwakeningOfTheKnightProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(List.of(), JemHost.printed(() -> AwakeningOfTheKnightProcedure.executeProcedure(nullEntity)));
	}
}
