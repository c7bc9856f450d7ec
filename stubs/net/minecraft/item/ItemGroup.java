// Stand-in for Minecraft's ItemGroup: a creative tab, listed in the order it was made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Adds a stack of each registered item that picked this tab, in registration order. */
	public void func_78018_a(List<ItemStack> items) {
		// Minecraft instead asks each item to fill the tab, which may add several stacks.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
