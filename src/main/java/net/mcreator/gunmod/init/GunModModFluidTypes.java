/*
 * Registers two fluid types in NeoForge's fluid type registry under the gun_mod namespace. Each
 * supplier builds its type only when the register fires.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.fluid.types.BloodyFluidType;
import net.mcreator.gunmod.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GunModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gun_mod");
	/**
	 * The name bloody also appears in the fluid and block registers. Ids only need to be unique
	 * within one registry, so these entries do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOODY_TYPE = REGISTRY.register("bloody", () -> new BloodyFluidType());
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
}
