/*
 * Defines the model layer for the SHIT entity and, on the client, registers its definition using
 * vanilla's chest boat geometry.
 */
package net.mcreator.gunmod.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GunModModModels {
	/**
	 * A renderer must look up this exact location, gun_mod:chest_boat/shit with layer main, or the
	 * model lookup finds no definition for it.
	 */
	public static final ModelLayerLocation SHIT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("gun_mod:chest_boat/shit"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(SHIT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
