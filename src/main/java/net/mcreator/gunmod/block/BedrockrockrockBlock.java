/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10, added to the properties the
 * caller passes in.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockrockrockBlock extends Block {
	public BedrockrockrockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
