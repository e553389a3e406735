// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	// The entities that are in this level and not removed
	public Iterable<Entity> getAllEntities() {
		List<Entity> all = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.isRemoved() && entity.level() == this && !all.contains(entity))
				all.add(entity);
		}
		return all;
	}

	// Hurts the living entities within twice the radius, less with distance; the stand-in breaks no blocks
	@Override
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : getAllEntities()) {
			// No line of sight is weighed here, so blocks never shield an entity as in the game.
			double impact = 1 - entity.position().distanceTo(center) / (radius * 2);
			if (entity instanceof LivingEntity && impact > 0)
				entity.hurtServer(this, damageSources().explosion(source, source), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}
}
