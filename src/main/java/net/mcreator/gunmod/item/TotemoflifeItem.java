/*
 * A plain item relying entirely on the properties passed in.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class TotemoflifeItem extends Item {
	public TotemoflifeItem(Item.Properties properties) {
		super(properties);
	}
}
