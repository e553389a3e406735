/*
 * A bare item subclass, defined entirely by the properties it receives.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class PlasticHandleItem extends Item {
	public PlasticHandleItem(Item.Properties properties) {
		super(properties);
	}
}
