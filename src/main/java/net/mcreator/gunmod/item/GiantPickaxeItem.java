/*
 * Pickaxe on an inline material that, each time it finishes mining a block, sends that block's
 * coordinates to a procedure.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.GiantPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GiantPickaxeItem extends Item {
	/**
	 * Netherite-level drops, 6123 durability, mining speed 999, no damage bonus, enchantability
	 * 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6123, 999f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:giant_pickaxe_repair_items")));

	public GiantPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 23f, 7f));
	}

	/**
	 * Keeps the base result and returns it after the procedure, so the procedure cannot change
	 * what callers see; it runs whether or not that result is true and gets the level and integer
	 * block position, not the miner or stack.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		GiantPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
