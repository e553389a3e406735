// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.level.block;

/**
 * Stub sound types carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType EMPTY = new SoundType();

	private SoundType() {
	}
}
