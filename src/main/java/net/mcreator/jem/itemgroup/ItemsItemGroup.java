/*
 * Creates the creative tab "tabitems" and stores it in the static tab field for item registrations
 * to reference.
 */
package net.mcreator.jem.itemgroup;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.item.KnightsGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JemModElements.ModElement.Tag
public class ItemsItemGroup extends JemModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items built earlier would read null.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(JemModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built per call from KnightsGemItem.block, which must hold a
				// registered value by then.
				return new ItemStack(KnightsGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
