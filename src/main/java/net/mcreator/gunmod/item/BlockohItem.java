/*
 * Plain item that forwards its properties to the base item unchanged.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BlockohItem extends Item {
	public BlockohItem(Item.Properties properties) {
		super(properties);
	}
}
