/*
 * Food item restoring 16 hunger; saturation works out to 16 × 1 × 2 = 32.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BugerItem extends Item {
	public BugerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(1f).build()));
	}
}
