/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem(Item.Properties properties) {
		super(properties);
	}
}
