/*
 * Plain full block with slime-block sounds. Its strength of 1 serves as both mining time and blast
 * resistance.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodblockBlock extends Block {
	public BloodblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
