/*
 * An item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
