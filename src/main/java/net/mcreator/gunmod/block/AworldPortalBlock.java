/*
 * Portal block that sends entities inside it to the dimension keyed gun_mod:aworld.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AworldPortalBlock extends DimensionPortalBlock {
	public AworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "gun_mod:aworld");
	}
}
