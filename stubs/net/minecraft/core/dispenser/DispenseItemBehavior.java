// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
