// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	private ClientLevel() {
		super(Level.OVERWORLD, true);
	}
}
