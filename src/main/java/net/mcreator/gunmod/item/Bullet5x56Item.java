/*
 * Plain item with default behaviour, configured entirely by the passed properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class Bullet5x56Item extends Item {
	public Bullet5x56Item(Item.Properties properties) {
		super(properties);
	}
}
