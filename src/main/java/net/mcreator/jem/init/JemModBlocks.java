/*
 * Declares the mod's blocks under the "jem" namespace through a NeoForge deferred register. Each
 * constant passes a registry name and a block constructor to one shared helper, which gives every
 * constructor the same default properties. The returned holders resolve to block instances through
 * get() only once the register's registration event has run.
 */
package net.mcreator.jem.init;

import java.util.function.Function;

import net.mcreator.jem.block.CalciteCoalOreBlock;
import net.mcreator.jem.block.CalciteIronOreBlock;
import net.mcreator.jem.block.IrradiatedNetherrackBlock;
import net.mcreator.jem.block.IrradiatedNyliumBlock;
import net.mcreator.jem.block.PolishedIrradiatedNetherrackBlock;
import net.mcreator.jem.block.PolishedIrradiatedNetherrackBricksBlock;
import net.mcreator.jem.block.PolishedPumiceBlock;
import net.mcreator.jem.block.PolishedPumiceBricksBlock;
import net.mcreator.jem.block.PumiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JemModBlocks {
	/**
	 * This must stay above the block constants. Static fields initialise in source order and
	 * register() reads this field, so moving it lower would leave it null during those calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jem");
	/**
	 * For example, this name becomes the registry id jem:calcite_coal_ore. Names must be unique
	 * within this register.
	 */
	public static final DeferredBlock<Block> CALCITE_COAL_ORE = register("calcite_coal_ore", CalciteCoalOreBlock::new);
	public static final DeferredBlock<Block> CALCITE_IRON_ORE = register("calcite_iron_ore", CalciteIronOreBlock::new);
	public static final DeferredBlock<Block> PUMICE = register("pumice", PumiceBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_NETHERRACK = register("irradiated_netherrack", IrradiatedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRRADIATED_NETHERRACK = register("polished_irradiated_netherrack", PolishedIrradiatedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRRADIATED_NETHERRACK_BRICKS = register("polished_irradiated_netherrack_bricks", PolishedIrradiatedNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_NYLIUM = register("irradiated_nylium", IrradiatedNyliumBlock::new);
	public static final DeferredBlock<Block> POLISHED_PUMICE = register("polished_pumice", PolishedPumiceBlock::new);
	public static final DeferredBlock<Block> POLISHED_PUMICE_BRICKS = register("polished_pumice_bricks", PolishedPumiceBricksBlock::new);

	/**
	 * The helper passes bare BlockBehaviour.Properties.of() to the constructor, so hardness, sound
	 * and any other settings must be applied inside each block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
