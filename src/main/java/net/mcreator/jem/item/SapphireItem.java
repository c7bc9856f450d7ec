package net.mcreator.jem.item;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire, a plain item in the items tab; the brewing recipe takes it in the bottle.
 */
@JemModElements.ModElement.Tag
public class SapphireItem extends JemModElements.ModElement {
	/**
	 * Forge fills this with the registered item. It is null before registration.
	 */
	@ObjectHolder("jem:sapphire")
	public static final Item block = null;

	public SapphireItem(JemModElements instance) {
		// Sortid 5 places this before the fragment at 6.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("sapphire"));
	}
}
