/*
 * Simple item that relies on the passed properties and overrides nothing.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class CarryingHandleItem extends Item {
	public CarryingHandleItem(Item.Properties properties) {
		super(properties);
	}
}
