// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
