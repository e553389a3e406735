// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
