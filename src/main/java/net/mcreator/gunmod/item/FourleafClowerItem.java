/*
 * Non-stackable item marked rare, with no other behaviour.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourleafClowerItem extends Item {
	public FourleafClowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
