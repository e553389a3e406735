/*
 * An uncommon-rarity item that stacks to at most 26 per slot instead of 64.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotersItem extends Item {
	public ShotersItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(26));
	}
}
