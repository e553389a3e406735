/*
 * Gives tests a loaded mod and a place to act: level() runs Loader.load and builds a new overworld
 * ServerLevel on Host.server, player() adds a player at a position, and entities() filters a
 * level's entities by class.
 */
package net.mcreator.gunmod;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Host;
import standin.Loader;

// Loads gun_mod once through the stand-in's loader, as the game would, and gives each test a fresh level
final class TestWorld {
	private TestWorld() {
	}

	static ServerLevel level() {
		Loader.load();
		return new ServerLevel(Host.server, Level.OVERWORLD);
	}

	static Player player(ServerLevel level, double x, double y, double z) {
		// Player is abstract, hence the empty anonymous subclass; a random UUID gives each player
		// its own id.
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}
}
