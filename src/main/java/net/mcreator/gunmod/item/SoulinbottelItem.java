/*
 * A rare-rarity item whose name shows in the rare colour, with no other behaviour.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulinbottelItem extends Item {
	public SoulinbottelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
