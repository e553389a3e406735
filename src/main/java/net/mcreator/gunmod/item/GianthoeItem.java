/*
 * Hoe built on a very durable, very fast material whose mining hook runs the vanilla handling
 * first, then hands the mined block's coordinates to a shared procedure.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.GianBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GianthoeItem extends HoeItem {
	/**
	 * Durability 6123, mining speed 999, no bonus damage, enchantability 22; blocks that netherite
	 * tools cannot harvest drop nothing with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6123, 999,
			0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:gianthoe_repair_items")));

	public GianthoeItem(Item.Properties properties) {
		// Speed 7 is added to the player's base 4, so the hoe swings 11 times per second.
		super(TOOL_MATERIAL, 23, 7, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super wears the tool for this block; its result is returned unchanged after the
		// procedure runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		GianBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
