/*
 * A food worth 1 nutrition with a 0.2 saturation modifier. It takes 2.5 seconds to consume and
 * leaves a glass bottle behind.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class VinegarItem extends Item {
	public VinegarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build(), Consumables.defaultFood().consumeSeconds(2.5f).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
