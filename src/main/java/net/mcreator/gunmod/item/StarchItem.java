/*
 * A basic item subclass that relies entirely on the given properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class StarchItem extends Item {
	public StarchItem(Item.Properties properties) {
		super(properties);
	}
}
