/*
 * Builds a second armor material with the same per-slot numbers as WarriorOfExterminationArmorItem
 * but its own name string, and registers a helmet from it through a supplier added to
 * elements.items. The helmet goes in ArmorItemGroup.tab, and its texture path uses the
 * warrior_of_extermination_x prefix. Forge fills the @ObjectHolder fields from the matching jem:
 * names after registration.
 */
package net.mcreator.jem.item;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JemModElements.ModElement.Tag
public class WarriorOfExterminationXArmorItem extends JemModElements.ModElement {
	@ObjectHolder("jem:warrior_of_extermination_x_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jem:warrior_of_extermination_x_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jem:warrior_of_extermination_x_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jem:warrior_of_extermination_x_armor_boots")
	public static final Item boots = null;

	public WarriorOfExterminationXArmorItem(JemModElements instance) {
		super(instance, 61);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value from slot.func_188454_b() is multiplied by 1000, so index 0 gives
				// 13000 and index 3 gives 11000; an index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jem:vanquisher_near"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warrior_of_extermination_x_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so a HEAD render ends in
				// _layer_1.png.
				return "jem:textures/models/armor/warrior_of_extermination_x__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_extermination_x_armor_helmet"));
	}
}
