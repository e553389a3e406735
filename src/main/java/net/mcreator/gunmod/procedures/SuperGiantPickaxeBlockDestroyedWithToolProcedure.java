/*
 * Breaks the 5x5x5 cube centred on the mined block, with no drops, by using radius 2.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SuperGiantPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GiantPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, 2);
	}
}
