package net.mcreator.gunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GunModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GunModModEntities.GLOCK_19.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GunModModEntities.DIAMOND_GLOCK_19.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GunModModEntities.NETHERITE_GLOCK_19.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GunModModEntities.AK_47.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GunModModEntities.DIAMOND_AK_47.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GunModModEntities.NETHERITE_AK_47.get(), ThrownItemRenderer::new);
    }
}
