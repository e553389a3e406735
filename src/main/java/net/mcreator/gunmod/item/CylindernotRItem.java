/*
 * A plain item; its constructor just hands the properties to Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class CylindernotRItem extends Item {
	public CylindernotRItem(Item.Properties properties) {
		super(properties);
	}
}
