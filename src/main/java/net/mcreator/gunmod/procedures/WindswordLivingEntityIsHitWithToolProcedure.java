/*
 * Replaces the entity's velocity with a straight upward 1.5, dropping any horizontal motion. Null
 * is ignored.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 1.5, 0));
	}
}
