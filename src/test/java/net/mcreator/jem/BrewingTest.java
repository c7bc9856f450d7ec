/*
 * Checks the one brewing pairing: a sapphire as input with a fragment as ingredient brews an
 * essenceless fragment, while swapped slots or two sapphires give an empty stack.
 */
package net.mcreator.jem;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jem.item.EssencelessFragmentItem;
import net.mcreator.jem.item.FragmentItem;
import net.mcreator.jem.item.SapphireItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@BeforeAll
	static void load() {
		// Referencing JemHost.SERVER forces the mod load before any test runs.
		assertNotNull(JemHost.SERVER);
	}

	@Test
	void sapphireWithFragmentBrewsAnEssencelessFragmentAndNoOtherPairDoes() {
		ItemStack sapphire = new ItemStack(SapphireItem.block);
		ItemStack fragment = new ItemStack(FragmentItem.block);
		assertSame(EssencelessFragmentItem.block, BrewingRecipeRegistry.getOutput(sapphire, fragment).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(fragment, sapphire).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(sapphire, sapphire).func_190926_b());
	}
}
