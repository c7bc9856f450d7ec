package net.mcreator.jem.item;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the essenceless fragment, a plain item in the items tab; the brewing recipe gives it.
 */
@JemModElements.ModElement.Tag
public class EssencelessFragmentItem extends JemModElements.ModElement {
	/**
	 * Forge fills this with the registered item despite the name. It is null before registration.
	 */
	@ObjectHolder("jem:essenceless_fragment")
	public static final Item block = null;

	public EssencelessFragmentItem(JemModElements instance) {
		// Sortid 7 places this after the fragment at 6.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("essenceless_fragment"));
	}
}
