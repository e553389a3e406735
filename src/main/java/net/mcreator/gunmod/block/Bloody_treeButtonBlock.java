/*
 * Button on the oak block set that stays pressed for 30 ticks; the caller's properties gain wood
 * sounds, hardness 0.5, no collision and breaking when a piston pushes it.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Bloody_treeButtonBlock extends ButtonBlock {
	public Bloody_treeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
