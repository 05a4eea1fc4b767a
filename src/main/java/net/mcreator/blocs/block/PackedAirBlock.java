/*
 * Plain block type that forces hardness 1 and blast resistance 10 onto the caller's properties.
 */
package net.mcreator.blocs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedAirBlock extends Block {
	public PackedAirBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
