/*
 * Pressure plate on the oak block set that adds to the caller's properties: wood sounds, hardness
 * 0.5, no collision, destroyed by pistons, catches fire from lava, a bass note under a note block,
 * and forced to count as solid.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Bloody_treePressurePlateBlock extends PressurePlateBlock {
	public Bloody_treePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
