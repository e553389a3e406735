package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock(BlockBehaviour.Properties properties) {
		super(GunModModFluids.PEE.get(), properties.noCollission().strength(100f));
	}
}
