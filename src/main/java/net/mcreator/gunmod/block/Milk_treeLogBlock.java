/*
 * Milk tree log that an axe strips into the stripped milk tree log, keeping its axis.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Milk_treeLogBlock extends StrippableLogBlock {
	public Milk_treeLogBlock(BlockBehaviour.Properties properties) {
		super(properties, GunModModBlocks.STRIPPED_MILK_TREE_LOG);
	}
}
