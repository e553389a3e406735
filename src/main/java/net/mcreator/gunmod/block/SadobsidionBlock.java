/*
 * Gravity-affected block with a blue terracotta map colour, metal sounds, hardness 1, blast
 * resistance 10 and drops only to the correct tool. The codec rebuilds it from its properties, the
 * dust particles it sheds take the map colour, beacon beams passing through get a fixed opaque
 * tint, and mobs plan paths around it as if it were lava.
 */
package net.mcreator.gunmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class SadobsidionBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the properties constructor; codec() hands back this one shared instance,
	 * as FallingBlock requires a codec from each subclass.
	 */
	public static final MapCodec<SadobsidionBlock> CODEC = simpleCodec(SadobsidionBlock::new);

	public MapCodec<SadobsidionBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust colour is read from the map colour set in the constructor, so changing that colour
		// changes the particles too.
		return blockstate.getMapColor(world, pos).col;
	}

	public SadobsidionBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.METAL).strength(1f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-16447960);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reporting lava for every state and position makes pathfinding mobs treat the block as a
		// hazard to route around.
		return PathType.LAVA;
	}
}
