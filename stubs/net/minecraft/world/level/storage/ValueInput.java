// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.level.storage;

public interface ValueInput {
}
