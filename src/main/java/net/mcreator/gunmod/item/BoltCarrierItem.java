/*
 * Ordinary item that adds nothing beyond the properties passed to its constructor.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BoltCarrierItem extends Item {
	public BoltCarrierItem(Item.Properties properties) {
		super(properties);
	}
}
