/*
 * Inserts this mod's blocks and copper armour items into vanilla creative tabs. The mod event bus
 * calls the listener once for each tab being built, and the listener appends a fixed list when the
 * tab key matches. A creative-tab deferred register under the jem namespace is also declared here.
 */
package net.mcreator.jem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned. Tabs that match no branch
		// get nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), their item form, and the call order sets their
			// order among the appended entries.
			tabData.accept((JemModBlocks.CALCITE_COAL_ORE.get()).asItem());
			tabData.accept((JemModBlocks.CALCITE_IRON_ORE.get()).asItem());
			tabData.accept((JemModBlocks.PUMICE.get()).asItem());
			tabData.accept((JemModBlocks.IRRADIATED_NETHERRACK.get()).asItem());
			tabData.accept((JemModBlocks.IRRADIATED_NYLIUM.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Irradiated netherrack is listed both here and in the natural blocks tab.
			tabData.accept((JemModBlocks.IRRADIATED_NETHERRACK.get()).asItem());
			tabData.accept((JemModBlocks.POLISHED_IRRADIATED_NETHERRACK.get()).asItem());
			tabData.accept((JemModBlocks.POLISHED_IRRADIATED_NETHERRACK_BRICKS.get()).asItem());
			tabData.accept((JemModBlocks.POLISHED_PUMICE.get()).asItem());
			tabData.accept((JemModBlocks.POLISHED_PUMICE_BRICKS.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These are already items, so they are added without conversion.
			tabData.accept((JemModItems.COPPER_HELMET.get()));
			tabData.accept((JemModItems.COPPER_CHESTPLATE.get()));
			tabData.accept((JemModItems.COPPER_LEGGINGS.get()));
			tabData.accept((JemModItems.COPPER_BOOTS.get()));
		}
	}
}
