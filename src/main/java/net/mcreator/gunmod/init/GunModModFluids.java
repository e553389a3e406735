/*
 * Registers a source fluid and a flowing fluid for both bloody and pee, and on the client marks
 * all four as translucent. Each pair is built from the nested Source and Flowing classes. The
 * client handler reads the holders during client setup, after registration has completed, so get()
 * returns live fluids there.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.fluid.BloodyFluid;
import net.mcreator.gunmod.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModModFluids {
	/**
	 * BuiltInRegistries.FLUID is cast to a raw Registry so that the generic create overload
	 * accepts it for a DeferredRegister<Fluid>.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create((Registry) BuiltInRegistries.FLUID, "gun_mod");
	/**
	 * Source and flowing forms are separate registry entries and need distinct names, here bloody
	 * and flowing_bloody.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOODY = REGISTRY.register("bloody", BloodyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODY = REGISTRY.register("flowing_bloody", BloodyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", PeeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", PeeFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid with alpha blending. Both the source form and
			// the flowing form need this call; without it, a fluid falls back to the solid layer.
			ItemBlockRenderTypes.setRenderLayer(BLOODY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
