/*
 * Ordinary item; every setting comes from the properties supplied.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class SpringItem extends Item {
	public SpringItem(Item.Properties properties) {
		super(properties);
	}
}
