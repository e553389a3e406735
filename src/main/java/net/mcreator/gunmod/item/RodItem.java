/*
 * Plain item with no custom logic, shaped only by its properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class RodItem extends Item {
	public RodItem(Item.Properties properties) {
		super(properties);
	}
}
