// Stand-in for NeoForge, not its code: only what gun_mod calls, doing that work plainly.
package net.neoforged.neoforge.common;

public final class ItemAbilities {
	public static final ItemAbility AXE_STRIP = ItemAbility.get("axe_strip");
}
