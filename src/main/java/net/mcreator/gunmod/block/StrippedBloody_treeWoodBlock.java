/*
 * Stripped bloody tree wood. As a rotated pillar it keeps the axis it was placed along, and it has
 * wood sounds, mining time 2, blast resistance 3, lava ignition and the bass instrument.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBloody_treeWoodBlock extends RotatedPillarBlock {
	public StrippedBloody_treeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
