// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
