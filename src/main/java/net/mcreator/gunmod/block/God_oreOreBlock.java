/*
 * Ore block whose single strength value sets hardness and blast resistance to 3, with tool-gated
 * drops and a bass-drum note-block sound.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class God_oreOreBlock extends Block {
	public God_oreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
