/*
 * Milk tree stairs built with air's default state as the base state that StairBlock refers to.
 * They carry the set's wood sounds, 2 and 3 strength, lava ignition and bass instrument.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Milk_treeStairsBlock extends StairBlock {
	public Milk_treeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
