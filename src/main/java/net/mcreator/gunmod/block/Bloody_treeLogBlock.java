/*
 * Bloody tree log that an axe strips into the stripped bloody tree log, keeping its axis.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bloody_treeLogBlock extends StrippableLogBlock {
	public Bloody_treeLogBlock(BlockBehaviour.Properties properties) {
		super(properties, GunModModBlocks.STRIPPED_BLOODY_TREE_LOG);
	}
}
