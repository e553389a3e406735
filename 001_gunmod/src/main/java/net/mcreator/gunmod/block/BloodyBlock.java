package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyBlock extends LiquidBlock {
	public BloodyBlock(BlockBehaviour.Properties properties) {
		super(GunModModFluids.BLOODY.get(), properties.noCollission().strength(100f));
	}
}
