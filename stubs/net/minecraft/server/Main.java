// Stand-in for Minecraft's dedicated server start: loads the mod, lists the creative tabs, runs console lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike the real dedicated server start, this ignores its arguments and prints each creative
 * tab's items before reading console commands.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			System.out.println("tab " + tab.func_200300_c() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "): "
					+ items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line = console.readLine(); line != null; line = console.readLine())
			if (!line.isBlank())
				server.func_195571_aL().func_197059_a(server.func_195573_aM(), line.trim());
	}
}
