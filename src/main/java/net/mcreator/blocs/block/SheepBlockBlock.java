/*
 * Wool-sounding block. strength(0.8f) sets both hardness and resistance to 0.8, which gives the
 * test's 0.8/0.8.
 */
package net.mcreator.blocs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheepBlockBlock extends Block {
	public SheepBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
