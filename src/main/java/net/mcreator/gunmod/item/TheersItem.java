/*
 * A bare item that adds nothing to what its properties define.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class TheersItem extends Item {
	public TheersItem(Item.Properties properties) {
		super(properties);
	}
}
