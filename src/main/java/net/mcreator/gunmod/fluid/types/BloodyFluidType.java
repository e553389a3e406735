/*
 * Fluid type for the Bloody fluid, built from NeoForge's default fluid type properties.
 */
package net.mcreator.gunmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodyFluidType extends FluidType {
	public BloodyFluidType() {
		super(FluidType.Properties.create());
	}
}
