package net.mcreator.jem.item;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the knight's gem, a plain item in the items tab and its icon.
 */
@JemModElements.ModElement.Tag
public class KnightsGemItem extends JemModElements.ModElement {
	/**
	 * Forge fills this with the registered item. It is null before registration.
	 */
	@ObjectHolder("jem:knights_gem")
	public static final Item block = null;

	public KnightsGemItem(JemModElements instance) {
		// Sortid 2 is the lowest, so this item is built first.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("knights_gem"));
	}
}
