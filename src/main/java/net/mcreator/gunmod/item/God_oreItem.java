/*
 * Item with no behavior beyond the properties it is given.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class God_oreItem extends Item {
	public God_oreItem(Item.Properties properties) {
		super(properties);
	}
}
