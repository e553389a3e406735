/*
 * Plain item that passes its properties unchanged to the base item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
