/*
 * Basic item with no overrides; the given properties configure it fully.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class M4A1BaseItem extends Item {
	public M4A1BaseItem(Item.Properties properties) {
		super(properties);
	}
}
