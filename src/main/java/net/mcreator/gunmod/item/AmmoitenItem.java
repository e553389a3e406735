/*
 * Defines an item type that fixes stack size at 64 and rarity at uncommon, overriding whatever
 * properties the caller passes in.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmmoitenItem extends Item {
	public AmmoitenItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	// Always rendered with the enchantment glint
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
