/*
 * Item with no behavior beyond the properties it is given.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class Grenn_packItem extends Item {
	public Grenn_packItem(Item.Properties properties) {
		super(properties);
	}
}
