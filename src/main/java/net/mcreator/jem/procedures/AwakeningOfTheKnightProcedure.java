/*
 * Runs a fixed sequence of server commands on one entity taken from the dependency map. The
 * commands are an aqua_flame particle burst followed by resistance, instant health, absorption,
 * levitation and strength effects. Each command sits in its own guard that repeats the
 * logical-server check, and they run in source order.
 */
package net.mcreator.jem.procedures;

import java.util.Map;

import net.mcreator.jem.JemMod;
import net.minecraft.entity.Entity;

public class AwakeningOfTheKnightProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JemMod.LOGGER.warn("Failed to load dependency entity for procedure AwakeningOfTheKnight!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// each command runs server-side as the entity with permission level 4
		// Runs only on the logical server and only when a server exists, so client calls do
		// nothing.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The particle arguments mean: centered on the entity, spread 0.2 0.76 0.2, speed
			// 0.001, count 1000, so the burst is taller than it is wide.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run particle jem:aqua_flame ~ ~ ~ 0.2 0.76 0.2 0.001 1000");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Effect arguments are seconds then amplifier, here 240 seconds at amplifier 255.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run effect give @s minecraft:resistance 240 255");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run effect give @s minecraft:instant_health 240 2");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run effect give @s minecraft:absorption 240 2");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Levitation lasts only 3 seconds at amplifier 1, so the lift is brief while the
			// 240-second effects continue.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run effect give @s minecraft:levitation 3 1");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run effect give @s minecraft:strength 240 255");
		}
	}

}
