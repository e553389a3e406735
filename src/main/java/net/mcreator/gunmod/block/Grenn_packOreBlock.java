/*
 * Ore block with hardness 3.6 and blast resistance 3.471093, yielding drops only to the correct
 * tool and giving a bass-drum note-block sound.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Grenn_packOreBlock extends Block {
	public Grenn_packOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
