/*
 * Verifies the outcome of loading. It checks the exact set of registered item and block names, the
 * sound and the particle, that the object holders point at the registered objects, and which
 * creative tab shows which items under which icon. Expected names are built as sets, so order is
 * ignored.
 */
package net.mcreator.jem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jem.block.SapphireOreBlock;
import net.mcreator.jem.item.HalberdOfExterminationItem;
import net.mcreator.jem.item.WarriorOfExterminationXArmorItem;
import net.mcreator.jem.itemgroup.ArmorItemGroup;
import net.mcreator.jem.itemgroup.BlocksItemGroup;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadTest {
	/**
	 * Seven sets times four pieces give 28 names, and the X set's lone helmet makes 29.
	 */
	private static final Set<String> ARMOUR = Stream.concat(Stream.of("kinght", "knight_ii", "knight_iii", "lieutenant", "ultimate_warrior", "warrior_goddess", "warrior_of_extermination")
			.flatMap(set -> Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> "jem:" + set + "_armor_" + piece)), Stream.of("jem:warrior_of_extermination_x_armor_helmet"))
			.collect(Collectors.toSet());
	/**
	 * There are ten non-armour items; with the 29 armour pieces and the ore's block item, this
	 * makes the 40 checked below.
	 */
	private static final Set<String> ITEMS = Set.of("jem:knight_sword", "jem:lieutenant_sword", "jem:ultimate_warrior_sword", "jem:warrior_goddess_sword", "jem:staff_of_the_knight",
			"jem:halberd_of_extermination", "jem:knights_gem", "jem:sapphire", "jem:fragment", "jem:essenceless_fragment");

	private static Set<String> names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		// Collecting into a set collapses duplicates and ignores registry order.
		return entries.map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	private static Set<String> items(ItemGroup tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the list with the stacks it shows, and the names are read from each
		// stack's item.
		tab.func_78018_a(stacks);
		return names(stacks.stream().map(ItemStack::func_77973_b));
	}

	@BeforeAll
	static void load() {
		assertNotNull(JemHost.SERVER);
	}

	@Test
	void registersTheModsEntriesAndFillsItsHolders() {
		Set<String> all = Stream.of(ARMOUR, ITEMS, Set.of("jem:sapphire_ore")).flatMap(Set::stream).collect(Collectors.toSet());
		// Guards the expected sets themselves against overlap, since a shared name would shrink
		// the union below 40.
		assertEquals(40, all.size());
		// Set equality fails both on an extra registered item and on a missing expected one.
		assertEquals(all, names(ForgeRegistries.ITEMS.getValues().stream()));
		assertEquals(Set.of("jem:sapphire_ore"), names(ForgeRegistries.BLOCKS.getValues().stream()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jem:vanquisher_near")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jem:aqua_flame")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jem:halberd_of_extermination")), HalberdOfExterminationItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jem:sapphire_ore")), SapphireOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jem:warrior_of_extermination_x_armor_helmet")), WarriorOfExterminationXArmorItem.helmet);
		// The X set registers only a helmet, so its other holders stay null.
		assertNull(WarriorOfExterminationXArmorItem.body);
		assertNull(WarriorOfExterminationXArmorItem.legs);
		assertNull(WarriorOfExterminationXArmorItem.boots);
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		// The tab list must hold exactly these three labels, in this order.
		assertEquals(List.of("tabarmor", "tabitems", "tabblocks"), ItemGroup.field_78032_a.stream().map(ItemGroup::func_200300_c).toList());
		assertEquals("jem:kinght_armor_helmet", ArmorItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("jem:knights_gem", ItemsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("jem:sapphire_ore", BlocksItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		// Each tab shows exactly its own set: the armour, the ten items, or the ore.
		assertEquals(ARMOUR, items(ArmorItemGroup.tab));
		assertEquals(ITEMS, items(ItemsItemGroup.tab));
		assertEquals(Set.of("jem:sapphire_ore"), items(BlocksItemGroup.tab));
	}
}
