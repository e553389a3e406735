// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	// Strips the clicked block when its block has a stripped form
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Skips the sound, tool wear and offhand shield check that Minecraft's axe applies.
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState stripped = level.getBlockState(pos).getToolModifiedState(context, ItemAbilities.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		level.setBlock(pos, stripped, 11);
		return InteractionResult.SUCCESS;
	}
}
