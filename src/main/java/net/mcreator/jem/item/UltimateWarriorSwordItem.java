/*
 * Registers one sword item in ItemsItemGroup.tab from an inline IItemTier. Forge injects the
 * registered item into the block field after registration.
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
public class UltimateWarriorSwordItem extends JemModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as jem:ultimate_warrior_sword, which must match
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("jem:ultimate_warrior_sword")
	public static final Item block = null;

	public UltimateWarriorSwordItem(JemModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it creates a new tier and a new SwordItem, and passes 3 and
		// -3f to the SwordItem constructor along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultimate_warrior_sword"));
	}
}
