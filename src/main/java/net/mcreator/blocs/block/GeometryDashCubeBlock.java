/*
 * A plain block with metal sounds, hardness 1 and blast resistance 10, set on the properties the
 * registry passes in.
 */
package net.mcreator.blocs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometryDashCubeBlock extends Block {
	public GeometryDashCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
