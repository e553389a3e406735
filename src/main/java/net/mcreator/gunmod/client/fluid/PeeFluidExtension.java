/*
 * Registers client-side rendering for the fluid type held in GunModModFluidTypes.PEE_TYPE when the
 * client-extensions event fires. One anonymous extension supplies the still and flowing textures
 * (both the vanilla honey block bottom), an overlay texture drawn while the camera is inside the
 * fluid, a fixed fog colour and a short fog distance.
 */
package net.mcreator.gunmod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.gunmod.init.GunModModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class PeeFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(final RegisterClientExtensionsEvent event) {
		// PEE_TYPE.get() is evaluated while this event runs, so the fluid type has to be
		// registered before then.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("minecraft:block/honey_block_bottom");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("minecraft:block/honey_block_bottom");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("gun_mod:textures/pees.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount,
					Vector4f fluidFogColor) {
				// Only the RGB is replaced; the incoming alpha is kept, so the fog's transparency
				// still comes from the caller.
				return new Vector4f(0.9764705882352941f, 1f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick,
					FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog starts at the camera and ends at 48 blocks or the render distance, whichever
				// is smaller: a render distance of 32 gives 32, one of 128 gives 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, GunModModFluidTypes.PEE_TYPE.get());
	}
}
