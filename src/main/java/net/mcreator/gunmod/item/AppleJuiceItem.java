/*
 * Drinkable food: gives 5 hunger at saturation modifier 2, takes 2.5 seconds to consume, and then
 * leaves a glass bottle.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class AppleJuiceItem extends Item {
	public AppleJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(2.5f).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
