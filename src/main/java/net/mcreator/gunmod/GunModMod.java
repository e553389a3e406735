/*
 * Mod entry point: it hooks each of the mod's deferred registers onto the mod event bus, so the
 * sounds, blocks, block entities, items, entities, tabs, potions and fluids they hold are created
 * during registration.
 */
package net.mcreator.gunmod;

import net.mcreator.gunmod.init.GunModModBlockEntities;
import net.mcreator.gunmod.init.GunModModBlocks;
import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModFluidTypes;
import net.mcreator.gunmod.init.GunModModFluids;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModPotions;
import net.mcreator.gunmod.init.GunModModSounds;
import net.mcreator.gunmod.init.GunModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gun_mod")
public class GunModMod {
	/**
	 * NeoForge passes in the mod event bus. A register left off this list would never be filled,
	 * and its holders would stay unbound.
	 */
	public GunModMod(IEventBus modEventBus) {
		GunModModSounds.REGISTRY.register(modEventBus);
		GunModModBlocks.REGISTRY.register(modEventBus);
		GunModModBlockEntities.REGISTRY.register(modEventBus);
		GunModModItems.REGISTRY.register(modEventBus);
		GunModModEntities.REGISTRY.register(modEventBus);
		GunModModTabs.REGISTRY.register(modEventBus);
		GunModModPotions.REGISTRY.register(modEventBus);
		GunModModFluids.REGISTRY.register(modEventBus);
		GunModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
