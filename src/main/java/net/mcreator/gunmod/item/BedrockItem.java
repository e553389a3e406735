/*
 * Plain item whose constructor only forwards its properties to the base item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BedrockItem extends Item {
	public BedrockItem(Item.Properties properties) {
		super(properties);
	}
}
