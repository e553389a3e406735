/*
 * Defines a plain item that stacks to 64 with common rarity, set over the supplied properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonePartItem extends Item {
	public StonePartItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
