/*
 * A food item that can always be eaten, leaves nothing behind, can play a jukebox song and runs a
 * procedure on whoever finishes eating it.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.PooPlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PooItem extends Item {
	public PooItem(Item.Properties properties) {
		// Restores 4 hunger and 4 × 0.1 × 2 = 0.8 saturation. Converting to the air item means the
		// eaten stack leaves no remainder, and the jukebox song is looked up by the gun_mod:poo
		// key.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).alwaysEdible().build()).usingConvertsTo(Blocks.AIR.asItem())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("gun_mod", "poo"))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the food and shrinks the stack first, so the procedure sees the
		// entity after eating. The base result is then returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PooPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
