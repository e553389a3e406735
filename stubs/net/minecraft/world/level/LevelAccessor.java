// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
