// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
