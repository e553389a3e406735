// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED, DISPENSER
}
