/*
 * Shared settings for the Bloody source and flowing fluids. They link the fluid type, both fluid
 * forms, the bucket item and the world block through suppliers. Because the suppliers are read
 * only when needed, none of those entries has to exist when PROPERTIES is built.
 */
package net.mcreator.gunmod.fluid;

import net.mcreator.gunmod.init.GunModModBlocks;
import net.mcreator.gunmod.init.GunModModFluidTypes;
import net.mcreator.gunmod.init.GunModModFluids;
import net.mcreator.gunmod.init.GunModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodyFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GunModModFluidTypes.BLOODY_TYPE.get(), () -> GunModModFluids.BLOODY.get(), () -> GunModModFluids.FLOWING_BLOODY.get())
			.bucket(() -> GunModModItems.BLOODY_BUCKET.get()).block(() -> (LiquidBlock) GunModModBlocks.BLOODY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
