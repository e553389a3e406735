/*
 * Sword item that runs one procedure on the struck target whenever it hits, and on the user
 * whenever it is used in the air or on a block.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.LapisswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LapisswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 7, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:lapissword_repair_items")));

	public LapisswordItem(Item.Properties properties) {
		// Speed -2.4 plus base 4 gives 1.6 swings per second; the material allows 512 uses.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the entity that was hit, not the attacker.
		LapisswordRightclickedProcedure.execute(entity);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		LapisswordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Super's result is dropped and SUCCESS is returned, so a block click counts as handled,
		// use is not also called for it, and the procedure runs once.
		super.useOn(context);
		// getPlayer can be null when no player drives the context, and the procedure then receives
		// that null.
		LapisswordRightclickedProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
