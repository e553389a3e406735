// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	LAVA
}
