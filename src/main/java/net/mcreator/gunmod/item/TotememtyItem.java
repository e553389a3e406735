/*
 * A simple item class with no overrides or custom properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class TotememtyItem extends Item {
	public TotememtyItem(Item.Properties properties) {
		super(properties);
	}
}
