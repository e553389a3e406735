/*
 * Block with wood sounds and strength 2.5 that carries a block entity, so each placed copy gets
 * its own nine-slot inventory.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.block.entity.EarhftBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EarhftBlock extends Block implements EntityBlock {
	public EarhftBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The game calls this to create the block's entity. Each position gets a fresh
	 * EarhftBlockEntity bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EarhftBlockEntity(pos, state);
	}
}
