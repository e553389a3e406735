/*
 * A plain item with no custom behaviour; only the supplied properties apply.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class AK47BaseItem extends Item {
	public AK47BaseItem(Item.Properties properties) {
		super(properties);
	}
}
