package net.mcreator.jem.block;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire ore block and the item that places it.
 */
@JemModElements.ModElement.Tag
public class SapphireOreBlock extends JemModElements.ModElement {
	/**
	 * Forge fills this with the registered jem:sapphire_ore block. It is null until registration.
	 */
	@ObjectHolder("jem:sapphire_ore")
	public static final Block block = null;

	public SapphireOreBlock(JemModElements instance) {
		// Sortid 29 builds this after the items at 2 to 7.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("sapphire_ore"));
		// Built after the blocks are registered, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("sapphire_ore"));
	}
}
