/*
 * Bloody tree door that uses oak's block set type for its sounds and hand opening. Its mining time
 * is 2 and blast resistance 3, and lava can ignite it. noOcclusion lets faces behind its open
 * parts render.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bloody_treeDoorBlock extends DoorBlock {
	public Bloody_treeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
