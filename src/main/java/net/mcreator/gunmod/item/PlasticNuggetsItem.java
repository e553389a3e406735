/*
 * Simple item with default behaviour; the given properties do all configuration.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class PlasticNuggetsItem extends Item {
	public PlasticNuggetsItem(Item.Properties properties) {
		super(properties);
	}
}
