// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	Holder<T> wrapAsHolder(T value);
}
