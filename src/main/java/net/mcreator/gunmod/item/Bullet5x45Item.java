/*
 * Basic item class; every setting comes from the given properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class Bullet5x45Item extends Item {
	public Bullet5x45Item(Item.Properties properties) {
		super(properties);
	}
}
