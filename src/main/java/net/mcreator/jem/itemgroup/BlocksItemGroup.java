/*
 * Creates the creative tab "tabblocks" and stores it in the static tab field for block items to
 * reference.
 */
package net.mcreator.jem.itemgroup;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.block.SapphireOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JemModElements.ModElement.Tag
public class BlocksItemGroup extends JemModElements.ModElement {
	/**
	 * Null until initElements assigns it, so block items read after that point.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(JemModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built per call from SapphireOreBlock.block, which must already be
				// registered.
				return new ItemStack(SapphireOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
