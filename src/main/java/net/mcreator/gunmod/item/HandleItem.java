/*
 * Ordinary item whose behaviour is set only by its properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem(Item.Properties properties) {
		super(properties);
	}
}
