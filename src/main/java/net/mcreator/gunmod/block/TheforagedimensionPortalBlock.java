/*
 * Portal block that sends entities inside it to the dimension keyed gun_mod:theforagedimension.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheforagedimensionPortalBlock extends DimensionPortalBlock {
	public TheforagedimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "gun_mod:theforagedimension");
	}
}
