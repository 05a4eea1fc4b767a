/*
 * Wool-sounding block. The one-argument strength sets hardness and blast resistance both to 0.8,
 * overriding the caller's values.
 */
package net.mcreator.blocs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperWoolBlock extends Block {
	public CreeperWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
