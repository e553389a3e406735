/*
 * Default item whose constructor only passes the properties to Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class PowderBitItem extends Item {
	public PowderBitItem(Item.Properties properties) {
		super(properties);
	}
}
