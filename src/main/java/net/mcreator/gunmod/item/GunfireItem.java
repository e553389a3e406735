/*
 * Defines an item that stacks to 64, is fire resistant and has common rarity, overriding the
 * caller's properties.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunfireItem extends Item {
	public GunfireItem(Item.Properties properties) {
		super(properties.stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
