// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client;

public class Camera {
}
