/*
 * A plain item whose rarity is set to uncommon, overriding whatever the passed properties held.
 */
package net.mcreator.blocs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfSheepItem extends Item {
	public EssenceOfSheepItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
