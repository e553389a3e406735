// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	Holder<T> wrapAsHolder(T value);
}
