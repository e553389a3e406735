/*
 * Bloody tree fence with wood sounds, mining time 2 and blast resistance 3. Lava can ignite it,
 * and a note block on top of it plays bass.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bloody_treeFenceBlock extends FenceBlock {
	public Bloody_treeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
