/*
 * A plain item whose only trait is the uncommon rarity, which colours its name.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperbagItem extends Item {
	public PaperbagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
