/*
 * A bare item subclass; its properties fully define how it behaves.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class Bullet9x18Item extends Item {
	public Bullet9x18Item(Item.Properties properties) {
		super(properties);
	}
}
