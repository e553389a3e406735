/*
 * Plain item that hands its properties straight to the base item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BartdfItem extends Item {
	public BartdfItem(Item.Properties properties) {
		super(properties);
	}
}
