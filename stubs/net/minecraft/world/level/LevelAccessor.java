// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
