// Stand-in for NeoForge: only what gun_mod calls.
package net.neoforged.neoforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ItemAbility {
	private static final Map<String, ItemAbility> ABILITIES = new ConcurrentHashMap<>();
	private ItemAbility() {
	}

	public static ItemAbility get(String name) {
		return ABILITIES.computeIfAbsent(name, key -> new ItemAbility());
	}
}
