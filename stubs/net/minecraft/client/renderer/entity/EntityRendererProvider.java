// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import standin.Host;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		// Bakes a layer that a RegisterLayerDefinitions listener registered; an unknown layer fails as in the game
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!Host.LAYER_DEFINITIONS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			Host.LAYER_DEFINITIONS.get(layer).get();
			Host.BAKED_LAYERS.add(layer);
			return new ModelPart();
		}
	}
}
