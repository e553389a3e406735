// Stand-in for Minecraft, not its code: only what gun_mod calls, doing that work plainly.
package net.minecraft.world.item.component;

public final class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
