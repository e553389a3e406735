/*
 * Crafting tool that gives back a new hammer as the recipe remainder, so it stays in the crafting
 * grid after each use.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
