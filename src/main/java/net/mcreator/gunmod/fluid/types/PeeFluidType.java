/*
 * Fluid type for the Pee fluid, built from NeoForge's default fluid type properties.
 */
package net.mcreator.gunmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
