/*
 * Bloody tree leaves with grass sounds and strength 0.2. Lava can ignite them, and noOcclusion
 * keeps the blocks behind them visible.
 */
package net.mcreator.gunmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bloody_treeLeavesBlock extends TintedParticleLeavesBlock {
	public Bloody_treeLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
