/*
 * Adds the server command awakeningoftheknightcommand, which can be run bare or with any text
 * after it. Both forms reach the same handler. The handler picks the entity that ran the command
 * and hands it to the knight awakening procedure in a map with the single key "entity".
 */
package net.mcreator.jem.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jem.procedures.AwakeningOfTheKnightProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AwakeningoftheknightcommandCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {

        // The greedy argument is optional. The outer executes covers the bare command and the
        // inner one covers text after it, and the text itself is never read.
        event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("awakeningoftheknightcommand")
                .then(Commands.func_197056_a("arguments",

                StringArgumentType.greedyString()) // Takes all the text that follows.
                .executes(AwakeningoftheknightcommandCommand::execute))

                .executes(AwakeningoftheknightcommandCommand::execute));

    }

    private static int execute(CommandContext<CommandSource> arguments) {

        // The world is read from the source only so there is a world to build a fake player in
        // when no entity is present.
        ServerWorld world = arguments.getSource().func_197023_e();

        Entity entity = arguments.getSource().func_197022_f();

        // A source with no entity, such as the server console, gets the world's fake player
        // instead, so the procedure is never handed a null entity.
        if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world);

        // Only the entity is passed on. The world and the command's text are not part of the map
        // the procedure receives.
        AwakeningOfTheKnightProcedure.executeProcedure(Stream
                .of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
                        (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));

        // Zero is returned on every run, whatever the procedure did, and Brigadier reports it as
        // the command's result.
        return 0;

    }

}
