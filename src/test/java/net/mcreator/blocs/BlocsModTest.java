/*
 * Loads the mod once through ModLoader.load() and checks what it registered: each item with its
 * block's sound and strength, the items each vanilla creative tab receives, and the furry block's
 * tooltip. All tests share the registries from that single load.
 */
package net.mcreator.blocs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class BlocsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static Item item(String name) {
		// The registry map is raw, hence the cast; an unknown name gives null rather than an
		// error.
		return (Item) loader.registries.get(Item.class).get(new ResourceLocation("blocs", name));
	}

	@Test
	void registersBlocksAndItemsWithTheirSettings() {
		Map<ResourceLocation, Block> blocks = loader.registries.get(Block.class);
		List<String> registered = new ArrayList<>();
		((Map<ResourceLocation, Item>) loader.registries.get(Item.class)).forEach((id, item) -> {
			// An item with no block under the same id gets null here, so its line holds only
			// rarity and stack size.
			Block block = blocks.get(id);
			registered.add(id + " " + (block == null ? "" : block.properties.sound + " " + block.properties.hardness + "/" + block.properties.resistance + " ") + item.properties.rarity + " " + item.properties.maxStackSize);
			// A block's item must be the same item registered under its id, which BlockItem links
			// when it is built.
			if (block != null)
				assertEquals(item, block.asItem());
		});
		// Eight blocks against nine expected lines: essence_of_sheep is the one item without a
		// block.
		assertEquals(8, blocks.size());
		// Order is checked too, because items come out in the order they were registered; e.g.
		// sheep_block gives WOOL, 0.8/0.8, UNCOMMON, 64.
		assertEquals(List.of("blocs:sheep_block WOOL 0.8/0.8 UNCOMMON 64", "blocs:essence_of_sheep UNCOMMON 64", "blocs:apple_block STONE 1.0/10.0 COMMON 64",
				"blocs:creeper_wool WOOL 0.8/0.8 UNCOMMON 64", "blocs:furry_block WOOL 0.8/0.8 EPIC 1", "blocs:error_404 STONE 1.0/10.0 EPIC 64",
				"blocs:geometry_dash_cube METAL 1.0/10.0 UNCOMMON 64", "blocs:compressed_stick_block WOOD 1.0/10.0 COMMON 64", "blocs:packed_air STONE 1.0/10.0 EPIC 64"), registered);
	}

	@Test
	void fillsOnlyTheVanillaTabsItNames() {
		assertEquals(List.of(item("error_404")), loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(item("sheep_block"), item("creeper_wool"), item("geometry_dash_cube"), item("packed_air")), loader.buildTab(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of(item("compressed_stick_block")), loader.buildTab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(item("essence_of_sheep")), loader.buildTab(CreativeModeTabs.INGREDIENTS));
		// A vanilla tab the mod never fills must come back empty.
		assertEquals(List.of(), loader.buildTab(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	void furryBlockItemShowsItsDescription() {
		assertEquals(List.of("A soft block covered in fur."), ModLoader.tooltip(item("furry_block")));
		assertEquals(List.of(), ModLoader.tooltip(item("sheep_block")));
	}
}
