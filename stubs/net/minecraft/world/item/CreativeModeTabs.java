// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids, unlike Minecraft's ResourceKey tab constants.
 */
public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation COLORED_BLOCKS = new ResourceLocation("minecraft", "colored_blocks");
	public static final ResourceLocation NATURAL_BLOCKS = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
}
