/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial shared by all pieces
 * and queues one ArmorItem supplier per equipment slot in ArmorItemGroup.tab. Forge injects each
 * registered piece into the @ObjectHolder field whose path matches its setRegistryName value, so
 * those fields read null until registration. getArmorTexture picks a layer 2 image for leggings
 * and a layer 1 image for everything else.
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
public class UltimateWarriorArmorItem extends JemModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jem:ultimate_warrior_armor_helmet.
	 */
	@ObjectHolder("jem:ultimate_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jem:ultimate_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jem:ultimate_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jem:ultimate_warrior_armor_boots")
	public static final Item boots = null;

	public UltimateWarriorArmorItem(JemModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so its values apply to every piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at slot.func_188454_b() by 700, so indices 0 to 3 give
				// 9100, 10500, 11200 and 7700. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 gives 700, so the only difference the slot makes is that
				// an out-of-range index throws.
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

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_warrior_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is constructed only when the supplier is invoked, and each invocation
		// creates a new anonymous subclass with its own getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS this returns ultimate_warrior__layer_2.png, and for HEAD,
				// CHEST or FEET it returns ultimate_warrior__layer_1.png.
				return "jem:textures/models/armor/ultimate_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/ultimate_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_warrior_armor_chestplate"));
		// This leggings piece, rendered in the LEGS slot, takes the layer 2 branch of its
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/ultimate_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/ultimate_warrior__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_warrior_armor_boots"));
	}
}
