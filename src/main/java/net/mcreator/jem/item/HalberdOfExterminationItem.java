/*
 * Registers a single sword item, the halberd of extermination, in the mod's items tab. An
 * anonymous tool tier sets its durability, damage and enchantability. An anonymous SwordItem
 * subclass adds a fixed tooltip line and a glint that always shows.
 */
package net.mcreator.jem.item;

import java.util.List;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JemModElements.ModElement.Tag
public class HalberdOfExterminationItem extends JemModElements.ModElement {
    /**
     * Forge fills this in with the item registered under this name once registration is done, and
     * it reads null before that.
     */
    @ObjectHolder("jem:halberd_of_extermination")
    public static final Item block = null;
    public HalberdOfExterminationItem(JemModElements instance) {
        super(instance, 62);
    }

    @Override
    public void initElements() {
        // The item is queued as a supplier, so the sword is built only when the mod's element
        // loader calls it.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // The halberd can be used 1000 times before it breaks.
                return 1000;
            }

            public float func_200928_b() {
                return 4f;
            }

            // SwordItem adds this tier bonus to the 3 passed below, giving 3 + 998 = 1001 attack
            // damage. The -3 is the attack speed modifier.
            public float func_200929_c() {
                return 998f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // An empty ingredient matches no item, so no material can repair the halberd in an
                // anvil.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The superclass lines go first, so the description is appended after any tooltip
                // text they add.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("An Ancient Weapon used to destroy strong enemies."));
            }

            @Override
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                // This is always true, so the stack shows the enchantment glint whether or not it
                // is enchanted. The method exists only on the client.
                return true;
            }
        }.setRegistryName("halberd_of_extermination"));
    }
}
