/*
 * Rotated-pillar base for the log and wood blocks. It holds a supplier of the block an axe turns
 * it into, and answers NeoForge's tool-modification query with that block. Its single strength of
 * 2 serves as both mining time and blast resistance.
 */
package net.mcreator.gunmod.block;

import java.util.function.Supplier;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

// A log or wood of the mod's trees: an axe strips it into its Stripped twin
public class StrippableLogBlock extends RotatedPillarBlock {
	/**
	 * The target is kept as a Supplier and resolved only on use, so building this block does not
	 * depend on the target already being registered.
	 */
	private final Supplier<? extends Block> stripped;

	public StrippableLogBlock(BlockBehaviour.Properties properties, Supplier<? extends Block> stripped) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		this.stripped = stripped;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// withPropertiesOf copies the matching properties, here the axis, so a sideways log strips
		// to a sideways stripped block. Any other tool ability falls through to the default
		// handling.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return stripped.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
