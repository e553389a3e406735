// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);

	// With air below, the block falls until it rests on a block (or the bottom of the world)
	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.getY() > -64 && level.getBlockState(landing.below()).isAir())
			landing = landing.below();
		if (!landing.equals(pos)) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(landing, state, 3);
		}
	}
}
