// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
