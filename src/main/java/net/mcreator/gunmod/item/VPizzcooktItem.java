/*
 * A food item restoring 20 hunger. Its nominal saturation of 20 × 3.5 × 2 = 140 cannot exceed the
 * hunger level.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VPizzcooktItem extends Item {
	public VPizzcooktItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(3.5f).build()));
	}
}
