/*
 * Plain block type that keeps the caller's properties but forces hardness 1 and blast resistance
 * 10 onto them.
 */
package net.mcreator.blocs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleBlockBlock extends Block {
	public AppleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
