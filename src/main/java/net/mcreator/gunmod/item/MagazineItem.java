/*
 * Plain item class that adds nothing beyond its passed properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class MagazineItem extends Item {
	public MagazineItem(Item.Properties properties) {
		super(properties);
	}
}
