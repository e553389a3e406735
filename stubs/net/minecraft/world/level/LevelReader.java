// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
