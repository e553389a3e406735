/*
 * A food item that restores 11 hunger and 11 × 0.9 × 2 = 19.8 saturation, capped by the hunger
 * level.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzasliseItem extends Item {
	public PizzasliseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.9f).build()));
	}
}
