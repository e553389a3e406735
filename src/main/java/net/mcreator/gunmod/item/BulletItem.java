/*
 * A plain item with no added behaviour; all of its properties come from the caller.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
