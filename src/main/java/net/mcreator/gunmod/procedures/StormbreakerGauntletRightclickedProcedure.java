/*
 * Spawns a lightning bolt at the given coordinates with spawn reason TRIGGERED, but only when the
 * world is a ServerLevel. On any other LevelAccessor nothing happens.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class StormbreakerGauntletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
