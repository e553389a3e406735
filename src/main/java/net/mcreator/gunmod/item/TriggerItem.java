/*
 * An uncommon-rarity item stacking to 16 per slot.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriggerItem extends Item {
	public TriggerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
