/*
 * A fire-resistant pickaxe on a netherite-grade material with 3500 durability. Every right-click
 * with it runs a procedure at the player's position.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.StormbreakerGauntletRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class StormbreakerGauntletItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:stormbreaker_gauntlet_repair_items")));

	public StormbreakerGauntletItem(Item.Properties properties) {
		// The 11 damage adds to the player's base 1 for 12, and -2.6 speed leaves 1.4 swings per
		// second. Fire resistance keeps the dropped item from burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 11.0f, -2.6f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Runs whatever result the base call returned, so a pass still triggers it. Only the
		// player's coordinates reach the procedure, not the player or the hand.
		StormbreakerGauntletRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
