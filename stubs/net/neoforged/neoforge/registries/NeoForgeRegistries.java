// Stand-in for NeoForge: only what gun_mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;
import standin.SimpleRegistry;

public final class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new SimpleRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
