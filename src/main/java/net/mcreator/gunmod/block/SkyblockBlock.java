/*
 * Gravel-sounding block with hardness 1.5 and blast resistance 12.5 that does not occlude its
 * neighbours when drawn and never conducts redstone. It blocks light at the full level of 15 while
 * reporting an empty visual shape; its collision shape is left as inherited.
 */
package net.mcreator.gunmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkyblockBlock extends Block {
	public SkyblockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.GRAVEL).strength(1.5f, 12.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A constant 15 means no light passes through, regardless of the noOcclusion setting in
		// the constructor.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
