/*
 * Default item with no overrides; only the given properties shape it.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BullettItem extends Item {
	public BullettItem(Item.Properties properties) {
		super(properties);
	}
}
