/*
 * Declares the mod's blocks in a deferred register under the "blocs" namespace. Each static field
 * holds a handle that resolves to its block only once the register has been attached and
 * registration has run. The item and tab classes read these handles with get(), so they must not
 * do so earlier. Each constructor reference receives the properties the register builds and
 * returns the block.
 */
package net.mcreator.blocs.init;

import java.util.function.Function;

import net.mcreator.blocs.block.AppleBlockBlock;
import net.mcreator.blocs.block.CompressedStickBlockBlock;
import net.mcreator.blocs.block.CreeperWoolBlock;
import net.mcreator.blocs.block.Error404Block;
import net.mcreator.blocs.block.FurryBlockBlock;
import net.mcreator.blocs.block.GeometryDashCubeBlock;
import net.mcreator.blocs.block.PackedAirBlock;
import net.mcreator.blocs.block.SheepBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocsModBlocks {
	/**
	 * Must stay above the fields below. Static fields initialise in textual order, and each
	 * register call uses this object; moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blocs");
	public static final DeferredBlock<Block> SHEEP_BLOCK = register("sheep_block", SheepBlockBlock::new);
	public static final DeferredBlock<Block> APPLE_BLOCK = register("apple_block", AppleBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_WOOL = register("creeper_wool", CreeperWoolBlock::new);
	public static final DeferredBlock<Block> FURRY_BLOCK = register("furry_block", FurryBlockBlock::new);
	public static final DeferredBlock<Block> ERROR_404 = register("error_404", Error404Block::new);
	public static final DeferredBlock<Block> GEOMETRY_DASH_CUBE = register("geometry_dash_cube", GeometryDashCubeBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_STICK_BLOCK = register("compressed_stick_block", CompressedStickBlockBlock::new);
	public static final DeferredBlock<Block> PACKED_AIR = register("packed_air", PackedAirBlock::new);

	/**
	 * Passes the constructor reference on to registerBlock, which creates the properties and calls
	 * it later. Each name becomes the block's path in the namespace, so two fields must not share
	 * a name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
