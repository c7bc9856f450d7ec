/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, one per equipment slot, each creating an ArmorItem in ArmorItemGroup.tab under a
 * fixed registry name. After Forge registers those items it injects them into the matching
 * @ObjectHolder fields, so the static fields stay null until then. Each piece chooses its render
 * texture in getArmorTexture, picking one of two layer images.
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
public class LieutenantArmorItem extends JemModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * jem:lieutenant_armor_helmet, so code that reads it before item registration finishes gets
	 * null.
	 */
	@ObjectHolder("jem:lieutenant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jem:lieutenant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jem:lieutenant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jem:lieutenant_armor_boots")
	public static final Item boots = null;

	public LieutenantArmorItem(JemModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 200, so indices
				// 0 to 3 give 2600, 3000, 3200 and 2200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields the same 200, so the array's only effect is that
				// an index outside that range throws.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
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
				return "lieutenant_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so the ArmorItem is built only when the collected
		// supplier is invoked. The name given to setRegistryName must equal the path in the helmet
		// @ObjectHolder, or the field is never injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS this returns lieutenant__layer_2.png, and for any other slot,
				// including a helmet worn on HEAD, it returns lieutenant__layer_1.png.
				return "jem:textures/models/armor/lieutenant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lieutenant_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/lieutenant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lieutenant_armor_chestplate"));
		// When this piece is rendered in the LEGS slot, its getArmorTexture takes the layer 2
		// branch and returns lieutenant__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/lieutenant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lieutenant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/lieutenant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lieutenant_armor_boots"));
	}
}
