/*
 * A plain item with no added behaviour; all of its properties come from the caller.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class NetheriteBulletItem extends Item {
	public NetheriteBulletItem(Item.Properties properties) {
		super(properties);
	}
}
