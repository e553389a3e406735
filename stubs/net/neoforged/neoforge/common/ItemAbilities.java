// Stand-in for NeoForge: only what gun_mod calls.
package net.neoforged.neoforge.common;

public final class ItemAbilities {
	public static final ItemAbility AXE_STRIP = ItemAbility.get("axe_strip");
}
