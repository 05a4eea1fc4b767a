/*
 * A plain block that sets hardness 1 and blast resistance 10 on the properties it is given.
 */
package net.mcreator.blocs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Error404Block extends Block {
	public Error404Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
