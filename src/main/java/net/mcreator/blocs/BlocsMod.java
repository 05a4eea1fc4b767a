/*
 * Mod entry class. It is built with the mod event bus and hands that bus to the block, item and
 * tab registries so they attach their registration listeners.
 */
package net.mcreator.blocs;

import net.mcreator.blocs.init.BlocsModBlocks;
import net.mcreator.blocs.init.BlocsModItems;
import net.mcreator.blocs.init.BlocsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blocs")
public class BlocsMod {
	public BlocsMod(IEventBus modEventBus) {
		BlocsModBlocks.REGISTRY.register(modEventBus);
		BlocsModItems.REGISTRY.register(modEventBus);
		BlocsModTabs.REGISTRY.register(modEventBus);
	}
}
