package net.mcreator.gunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GunModModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.AMMOFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.STONE_P.get(), ThrownItemRenderer::new);
	}
}
