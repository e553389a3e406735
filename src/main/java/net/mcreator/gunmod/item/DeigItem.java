/*
 * Edible item with zero nutrition and zero saturation, so eating it restores nothing.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeigItem extends Item {
	public DeigItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build()));
	}
}
