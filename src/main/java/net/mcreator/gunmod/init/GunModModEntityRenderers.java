/*
 * Registers, on the client only, how each mod entity type is drawn once the game collects entity
 * renderers. Twelve types reuse the thrown-item renderer, which draws the entity as a flat item
 * sprite facing the camera; the last type instead uses a boat renderer bound to a mod model layer.
 */
package net.mcreator.gunmod.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscription to the client keeps renderer classes from loading on a dedicated
 * server, which has no rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because renderer registration fires after entity types
		// are registered, so every holder is already bound.
		event.registerEntityRenderer(GunModModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.BULLET_PROJ_5X_45.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.BULLET_PROJ_5X_56.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.BULLET_9X_18S.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.AMMOFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.STONE_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.GLOCK_19.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.DIAMOND_GLOCK_19.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.NETHERITE_GLOCK_19.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.DIAMOND_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModModEntities.NETHERITE_AK_47.get(), ThrownItemRenderer::new);
		// The layer location must name a layer whose definition is registered, since the boat
		// renderer builds its model from that layer.
		event.registerEntityRenderer(GunModModEntities.SHIT.get(), context -> new BoatRenderer(context, GunModModModels.SHIT_LAYER_LOCATION));
	}
}
