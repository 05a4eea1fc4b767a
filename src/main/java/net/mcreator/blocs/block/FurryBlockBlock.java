/*
 * A block with wool sounds whose hardness and blast resistance are both 0.8, since the
 * one-argument strength call sets both. A nested block item adds one translated description line
 * to its hover tooltip. The item looks up its block through the deferred registry handle, so it
 * can only be built after the block has registered.
 */
package net.mcreator.blocs.block;

import java.util.function.Consumer;

import net.mcreator.blocs.init.BlocsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FurryBlockBlock extends Block {
	public FurryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			// The handle is resolved here, at construction time. The item register builds this
			// item inside a supplier, so the call runs during item registration, after blocks
			// exist.
			super(BlocsModBlocks.FURRY_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Keeps whatever lines the base class adds, then appends the description after them.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The key is looked up in the language files; if there is no entry, the raw key text
			// is shown.
			tooltip.accept(Component.translatable("block.blocs.furry_block.description_0"));
		}
	}
}
