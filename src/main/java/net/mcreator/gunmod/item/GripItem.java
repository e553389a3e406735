/*
 * Uncommon-rarity item whose stacks hold at most 16, with no behavior of its own.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GripItem extends Item {
	public GripItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
