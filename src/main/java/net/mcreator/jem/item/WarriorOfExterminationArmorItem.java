/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots built from it,
 * all placed in ArmorItemGroup.tab. initElements only adds item suppliers to elements.items, so
 * the pieces are created when those suppliers are invoked. Forge then fills the @ObjectHolder
 * fields from the matching jem: registry names. All four pieces share the same material instance
 * and the same texture-path rule.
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
public class WarriorOfExterminationArmorItem extends JemModElements.ModElement {
	/**
	 * These are final and null in source; Forge injects the registered items by the annotated
	 * names, so reading them before registration yields null.
	 */
	@ObjectHolder("jem:warrior_of_extermination_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jem:warrior_of_extermination_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jem:warrior_of_extermination_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jem:warrior_of_extermination_armor_boots")
	public static final Item boots = null;

	public WarriorOfExterminationArmorItem(JemModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		// Each per-slot method indexes a four-entry array with slot.func_188454_b(), so any index
		// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 1000: index 2 gives 16 * 1000 = 16000, and index 3
				// gives 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the array only enforces the 0 to 3 range.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jem:vanquisher_near"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warrior_of_extermination_armor";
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
		// ArmorItemGroup.tab is read when the supplier runs, so that group's initElements must
		// have run first or the item receives a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS ends the path
				// in _layer_2.png, and HEAD, CHEST or FEET in _layer_1.png.
				return "jem:textures/models/armor/warrior_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_extermination_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/warrior_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_extermination_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/warrior_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_extermination_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jem:textures/models/armor/warrior_of_extermination__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warrior_of_extermination_armor_boots"));
	}
}
