// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
