/*
 * Registers one sword item in ItemsItemGroup.tab, built from an inline IItemTier. Forge injects
 * the registered instance into the block field after registration.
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
public class LieutenantSwordItem extends JemModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jem:lieutenant_sword, the same name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("jem:lieutenant_sword")
	public static final Item block = null;

	public LieutenantSwordItem(JemModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each time the supplier
		// runs it builds a new tier and a new SwordItem. The 3 and -3f go to the SwordItem
		// constructor along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 148f;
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
		}.setRegistryName("lieutenant_sword"));
	}
}
