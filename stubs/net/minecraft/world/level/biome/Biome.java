// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.level.biome;

// The stand-in's biome holds only its grass colour
public final class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
