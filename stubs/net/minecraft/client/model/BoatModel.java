// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Returns an empty definition here, while the game's builds the chest boat's parts.
	 */
	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition();
	}
}
