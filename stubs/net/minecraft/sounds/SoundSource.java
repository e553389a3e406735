// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
