/*
 * Once the shared host has loaded the mod, checks the armour and weapon items' numbers, textures,
 * equip sound, tooltip and glint, read back through each item's own getters. It also walks every
 * registered armour item and asserts that its texture path resolves to a resource on the test
 * classpath.
 */
package net.mcreator.jem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jem.item.HalberdOfExterminationItem;
import net.mcreator.jem.item.KnightIIArmorItem;
import net.mcreator.jem.item.StaffOfTheKnightItem;
import net.mcreator.jem.item.WarriorOfExterminationArmorItem;
import net.mcreator.jem.item.WarriorOfExterminationXArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndWeaponsTest {
	@BeforeAll
	static void load() {
		// Touching JemHost.SERVER runs its static initializer, which loads the mod, so the holders
		// are filled before any test runs.
		assertNotNull(JemHost.SERVER);
	}

	@Test
	void armourTakesItsNumbersTexturesAndSoundFromItsSet() {
		ArmorItem feet = (ArmorItem) KnightIIArmorItem.boots;
		ArmorItem head = (ArmorItem) KnightIIArmorItem.helmet;
		// Durability and defence come from the armour material for each slot, so boots and helmet
		// differ in durability (1300 vs 1100) while both defend 100.
		assertEquals(1300, feet.func_77612_l());
		assertEquals(1100, head.func_77612_l());
		assertEquals(100, feet.func_200881_e());
		assertEquals(100, head.func_200881_e());
		// The leggings take the layer 2 texture and the helmet layer 1; entity and type are passed
		// as null.
		assertEquals("jem:textures/models/armor/knight__layer_2.png", KnightIIArmorItem.legs.getArmorTexture(new ItemStack(KnightIIArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("jem:textures/models/armor/knight__layer_1.png", head.getArmorTexture(new ItemStack(head), null, EquipmentSlotType.HEAD, null));
		Object vanquisherNear = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jem:vanquisher_near"));
		assertNotNull(vanquisherNear);
		// The equip sound must be the very registered object, hence assertSame; the Knight II set
		// has no sound.
		assertSame(vanquisherNear, ((ArmorItem) WarriorOfExterminationArmorItem.boots).func_200880_d().func_200899_b());
		assertSame(vanquisherNear, ((ArmorItem) WarriorOfExterminationXArmorItem.helmet).func_200880_d().func_200899_b());
		assertNull(head.func_200880_d().func_200899_b());
	}

	@Test
	void everyRegisteredPiecesTextureShipsWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armour) {
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.func_185083_B_(), null);
				// "jem:textures/..." becomes "/assets/jem/textures/..." once the colon is
				// replaced, and the texture string doubles as the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void weaponsTakeTheirTierAndShowTheirTooltipAndGlint() {
		SwordItem halberd = (SwordItem) HalberdOfExterminationItem.block;
		assertEquals(1001f, halberd.func_200894_d());
		assertEquals(1000, halberd.func_77612_l());
		assertEquals(1f, ((SwordItem) StaffOfTheKnightItem.block).func_200894_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		halberd.func_77624_a(new ItemStack(halberd), null, tooltip, null);
		// The tooltip must hold exactly one line, compared as plain text.
		assertEquals(List.of("An Ancient Weapon used to destroy strong enemies."), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(halberd.func_77636_d(new ItemStack(halberd)));
		assertTrue(StaffOfTheKnightItem.block.func_77636_d(new ItemStack(StaffOfTheKnightItem.block)));
	}
}
