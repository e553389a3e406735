/*
 * Plain full block with gravel sounds. Its strength of 1 serves as both mining time and blast
 * resistance.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopooblockBlock extends Block {
	public PoopooblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
