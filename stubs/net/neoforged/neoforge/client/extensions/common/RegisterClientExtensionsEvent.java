// Stand-in for NeoForge: only what gun_mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;
import standin.Host;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Repeats overwrite here; NeoForge rejects a duplicate registration.
		for (Item item : items)
			Host.ITEM_EXTENSIONS.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			Host.FLUID_TYPE_EXTENSIONS.put(fluidType, extensions);
	}
}
