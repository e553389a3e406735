// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
