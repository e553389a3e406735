// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	DamageSource() {
	}
}
