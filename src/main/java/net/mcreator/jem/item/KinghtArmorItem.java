/*
 * Defines the first knight armor set: one shared armor material and four armor items (helmet,
 * chestplate, leggings and boots), each queued for registration in the armor tab. The material's
 * per-slot arrays are read by slot index, where boots are 0, leggings 1, chestplate 2 and helmet
 * 3. Each piece supplies its own texture path, so the leggings draw the second layer image and the
 * other pieces the first.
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
public class KinghtArmorItem extends JemModElements.ModElement {
    /**
     * The four fields stay null until Forge injects the items registered under these names, so
     * they must not be read before registration.
     */
    @ObjectHolder("jem:kinght_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("jem:kinght_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("jem:kinght_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("jem:kinght_armor_boots")
    public static final Item boots = null;
    public KinghtArmorItem(JemModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The material is built once per initElements call and shared by all four pieces, so a
        // change here changes the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is the slot's base value times 50. For example, boots give 13 * 50 =
                // 650, leggings 750, chestplate 800 and helmet 11 * 50 = 550.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every slot gets the same armor value of 50, so the index only picks among equal
                // entries.
                return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // An empty ingredient matches no item, so none of the pieces can be repaired with
                // a material in an anvil.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() { return "kinght_armor"; }

            @Override
            public float func_200901_e() {
                // Toughness here and knockback resistance below are both zero, so the set adds
                // neither.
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
                // The slot argument is the slot being drawn, so only the leggings choose layer 2.
                // The type argument is ignored, so every render pass gets the same file.
                return "jem:textures/models/armor/first_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kinght_armor_helmet"));
        // The chestplate uses the same material and texture rule as the helmet and draws layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "jem:textures/models/armor/first_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kinght_armor_chestplate"));
        // The leggings are the one piece whose slot selects the layer 2 image.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "jem:textures/models/armor/first_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kinght_armor_leggings"));
        // The boots use the same material and draw layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "jem:textures/models/armor/first_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kinght_armor_boots"));
    }
}
