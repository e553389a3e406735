/*
 * Milk tree trapdoor using oak's block set type for its sounds and hand opening. It has wood
 * sounds, 2 and 3 strength, lava ignition and the bass instrument, and noOcclusion lets its
 * see-through parts render.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Milk_treeTrapdoorBlock extends TrapDoorBlock {
	public Milk_treeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
