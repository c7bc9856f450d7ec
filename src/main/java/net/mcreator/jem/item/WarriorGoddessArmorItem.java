/*
 * Registers a four-piece armor set that shares one IArmorMaterial and queues one ArmorItem
 * supplier per equipment slot in ArmorItemGroup.tab. Forge injects each registered piece into the
 * @ObjectHolder field matching its registry name, so the fields are null until then. The texture
 * paths use the first_warrior_goddess prefix, not the warrior_goddess_armor string the material
 * returns, so the image files must be named with that prefix.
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
public class WarriorGoddessArmorItem extends JemModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jem:warrior_goddess_armor_helmet.
	 */
	@ObjectHolder("jem:warrior_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jem:warrior_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jem:warrior_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jem:warrior_goddess_armor_boots")
	public static final Item boots = null;

	public WarriorGoddessArmorItem(JemModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so its values hold
		// for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at slot.func_188454_b() times 700, so indices 0 to 3 give
				// 9100, 10500, 11200 and 7700. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 700 for each index from 0 to 3, and an index outside that range throws.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warrior_goddess_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the ArmorItem only when invoked. The name passed to setRegistryName
		// has to equal the helmet @ObjectHolder path for the injection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS this returns first_warrior_goddess__layer_2.png, and for any
				// other slot it returns first_warrior_goddess__layer_1.png.
				return "jem:textures/models/armor/first_warrior_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/first_warrior_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_goddess_armor_chestplate"));
		// Rendered in the LEGS slot, this piece takes the layer 2 branch of its getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/first_warrior_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_goddess_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/first_warrior_goddess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_goddess_armor_boots"));
	}
}
