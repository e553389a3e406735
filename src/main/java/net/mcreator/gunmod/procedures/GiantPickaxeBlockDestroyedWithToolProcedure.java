package net.mcreator.gunmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiantPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Defaults to radius 1.
		execute(world, x, y, z, 1);
	}

	// Breaks the cube of the given radius around the mined block: 1 gives 3x3x3, 2 gives 5x5x5
	public static void execute(LevelAccessor world, double x, double y, double z, int radius) {
		// The centre block is included. Drops are off, so nothing broken here leaves items.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					world.destroyBlock(BlockPos.containing(x + dx, y + dy, z + dz), false);
	}
}
