// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
