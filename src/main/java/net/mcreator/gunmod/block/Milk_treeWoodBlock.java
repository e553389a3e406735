/*
 * Milk tree wood block that an axe strips into the stripped milk tree wood, keeping its axis.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Milk_treeWoodBlock extends StrippableLogBlock {
	public Milk_treeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties, GunModModBlocks.STRIPPED_MILK_TREE_WOOD);
	}
}
