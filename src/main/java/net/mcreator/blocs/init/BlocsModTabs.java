/*
 * Adds the mod's items to existing vanilla creative tabs while the game builds each tab's
 * contents. The handler receives one event per tab and checks the tab key against four vanilla tab
 * keys. Matching tabs get their items in the order listed; any other tab is left untouched. The
 * tab register declared here is a separate store for the mod's own creative tabs.
 */
package net.mcreator.blocs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlocsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blocs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing references with == matches the vanilla
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Blocks are turned into their items through asItem(), which relies on the block items
			// having been registered already.
			tabData.accept(BlocsModBlocks.SHEEP_BLOCK.get().asItem());
			tabData.accept(BlocsModBlocks.CREEPER_WOOL.get().asItem());
			tabData.accept(BlocsModBlocks.GEOMETRY_DASH_CUBE.get().asItem());
			tabData.accept(BlocsModBlocks.PACKED_AIR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlocsModItems.ESSENCE_OF_SHEEP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BlocsModBlocks.ERROR_404.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BlocsModBlocks.COMPRESSED_STICK_BLOCK.get().asItem());
		}
	}
}
