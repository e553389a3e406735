/*
 * Sets off a power-3 explosion at the given entity's position, with no source entity and on the
 * server only. ExplosionInteraction.NONE leaves blocks intact, and a null entity does nothing.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndCrystalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 3, Level.ExplosionInteraction.NONE);
	}
}
