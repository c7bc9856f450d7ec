/*
 * Creates the creative tab "tabarmor" that the armor items are assigned to, holding it in a static
 * field shared by those items.
 */
package net.mcreator.jem.itemgroup;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.item.KinghtArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JemModElements.ModElement.Tag
public class ArmorItemGroup extends JemModElements.ModElement {
	/**
	 * Null until initElements runs, so any item reading it must be built afterwards.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(JemModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call from KinghtArmorItem.helmet, which holds an
				// item only after registration.
				return new ItemStack(KinghtArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
