// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.util;

public interface RandomSource {
}
