/*
 * Registers the mod's items in a deferred register under the "blocs" namespace. Most of them are
 * plain block items that reuse their block's registered path, so the block and its item share an
 * id. Block lookups happen inside suppliers, so block.get() runs only when items are registered,
 * which is after blocks. Rarity and stack size come from the properties passed per entry; the
 * essence item sets its rarity inside its own class.
 */
package net.mcreator.blocs.init;

import java.util.function.Function;

import net.mcreator.blocs.block.FurryBlockBlock;
import net.mcreator.blocs.item.EssenceOfSheepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocsModItems {
	/**
	 * Declared first for the same reason as the block register: every initialiser below calls it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blocs");
	public static final DeferredItem<Item> SHEEP_BLOCK = block(BlocsModBlocks.SHEEP_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ESSENCE_OF_SHEEP = register("essence_of_sheep", EssenceOfSheepItem::new);
	public static final DeferredItem<Item> APPLE_BLOCK = block(BlocsModBlocks.APPLE_BLOCK);
	public static final DeferredItem<Item> CREEPER_WOOL = block(BlocsModBlocks.CREEPER_WOOL, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Uses the custom item class so the tooltip line is added. The stack limit is one and the
	 * rarity is epic. The name is written as a literal, so it must match the block's name by hand.
	 */
	public static final DeferredItem<Item> FURRY_BLOCK = register("furry_block", properties -> new FurryBlockBlock.Item(properties.stacksTo(1).rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> ERROR_404 = block(BlocsModBlocks.ERROR_404, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GEOMETRY_DASH_CUBE = block(BlocsModBlocks.GEOMETRY_DASH_CUBE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COMPRESSED_STICK_BLOCK = block(BlocsModBlocks.COMPRESSED_STICK_BLOCK);
	public static final DeferredItem<Item> PACKED_AIR = block(BlocsModBlocks.PACKED_AIR, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Starts every item from fresh default properties; entries that need settings apply them
	 * inside their own supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace: blocs:sheep_block becomes sheep_block, which this register
		// then places back under blocs. The lambda delays block.get() until the item is actually
		// created.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
