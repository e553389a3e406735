// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	MobEffect() {
	}
}
