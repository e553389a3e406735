// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
