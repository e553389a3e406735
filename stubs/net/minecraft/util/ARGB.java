// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.util;

public final class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
