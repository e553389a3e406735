// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED
}
