// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.util;

public final class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
