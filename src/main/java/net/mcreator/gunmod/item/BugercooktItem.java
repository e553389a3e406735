/*
 * Food item restoring 20 hunger; saturation is 20 × 5 × 2 = 200, clamped to the food level on
 * eating.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BugercooktItem extends Item {
	public BugercooktItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(5f).build()));
	}
}
