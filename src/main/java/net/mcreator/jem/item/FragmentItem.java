package net.mcreator.jem.item;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fragment, a plain item in the items tab; the brewing recipe takes it as ingredient.
 */
@JemModElements.ModElement.Tag
public class FragmentItem extends JemModElements.ModElement {
	/**
	 * Forge fills this with the registered item. It is null before registration.
	 */
	@ObjectHolder("jem:fragment")
	public static final Item block = null;

	public FragmentItem(JemModElements instance) {
		// Sortid 6 places this between the sapphire at 5 and the essenceless fragment at 7.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("fragment"));
	}
}
