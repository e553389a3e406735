/*
 * Plain item that passes its properties unchanged to the base item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BedrockrockItem extends Item {
	public BedrockrockItem(Item.Properties properties) {
		super(properties);
	}
}
