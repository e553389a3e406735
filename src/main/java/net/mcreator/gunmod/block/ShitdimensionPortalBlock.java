/*
 * Portal block that sends entities inside it to the dimension keyed gun_mod:shitdimension.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShitdimensionPortalBlock extends DimensionPortalBlock {
	public ShitdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "gun_mod:shitdimension");
	}
}
