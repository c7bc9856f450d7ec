/*
 * Registers the knight sword, a single sword item in the mod's items tab with its own tool tier
 * and an enchantment glint that always shows.
 */
package net.mcreator.jem.item;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JemModElements.ModElement.Tag
public class KnightSwordItem extends JemModElements.ModElement {
    /**
     * Forge injects the registered sword here after registration, and the field reads null before
     * that.
     */
    @ObjectHolder("jem:knight_sword")
    public static final Item block = null;
    public KnightSwordItem(JemModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // The sword is queued as a supplier and built only when the element loader calls it.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // The sword has 150 uses before it breaks.
                return 150;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // SwordItem adds this to the 3 passed below for 3 + 98 = 101 attack damage, and -3
                // is the attack speed modifier.
                return 98f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The empty ingredient matches no item, so no material repairs the sword in an
                // anvil.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
            @Override
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                // This is always true on the client, so the glint shows even when the stack is not
                // enchanted.
                return true;
            }
        }.setRegistryName("knight_sword"));
    }
}
