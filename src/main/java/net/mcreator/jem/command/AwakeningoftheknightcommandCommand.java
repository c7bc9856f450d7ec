package net.mcreator.jem.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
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

        // The command runs with or without trailing text; both branches call the same execute
        // method.
        event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("awakeningoftheknightcommand")
                .then(Commands.func_197056_a("arguments",

                StringArgumentType.greedyString()) // Send all arguments to the code.
                .executes(AwakeningoftheknightcommandCommand::execute))

                .executes(AwakeningoftheknightcommandCommand::execute));

    }

    private static int execute(CommandContext<CommandSource> arguments) {

        ServerWorld world = arguments.getSource().func_197023_e();

        double x = arguments.getSource().func_197036_d().func_82615_a();
        double y = arguments.getSource().func_197036_d().func_82617_b();
        double z = arguments.getSource().func_197036_d().func_82616_c();

        // The source entity is null when the command comes from the console or a command block.
        Entity entity = arguments.getSource().func_197022_f();

        // Falls back to a fake player so the procedure always receives a non-null entity.
        if (entity == null)
            entity = FakePlayerFactory.getMinecraft(world);

        HashMap<String, String> cmdparams = new HashMap<>();

        // A one-element array lets the lambda below change the counter, since captured locals must
        // be effectively final.
        int[] index = { -1 };

        // The input is split on whitespace. The first token is the command name, so index starts
        // at -1 and that token is skipped. For "awakeningoftheknightcommand a b", the map gets
        // "0"->"a" and "1"->"b".
        Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {

            if (index[0] >= 0) {

                cmdparams.put(Integer.toString(index[0]), param);

            }

            index[0]++;

        });

        // Only the entity is passed on. The position, world and parsed parameters are not part of
        // the map the procedure receives.
        AwakeningOfTheKnightProcedure.executeProcedure(Stream
                .of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
                        (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

        // Returns 0 whatever the procedure did.
        return 0;

    }

}
