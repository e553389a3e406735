/*
 * Epic-rarity item with no behavior of its own; rarity only colors its name.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritestickItem extends Item {
	public NetheritestickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
