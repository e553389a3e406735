/*
 * Plain item whose constructor only forwards its properties to the base item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class EmraldtoItem extends Item {
	public EmraldtoItem(Item.Properties properties) {
		super(properties);
	}
}
