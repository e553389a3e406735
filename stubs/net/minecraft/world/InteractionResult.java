// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
