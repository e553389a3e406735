/*
 * Milk tree fence gate whose open and close sounds come from WoodType.OAK. It shares the set's
 * wood sounds, 2 and 3 strength, lava ignition and bass note-block instrument.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Milk_treeFenceGateBlock extends FenceGateBlock {
	public Milk_treeFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
