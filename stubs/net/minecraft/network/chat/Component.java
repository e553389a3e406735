// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.network.chat;

public final class Component {
	private Component() {
	}

	public static Component translatable(String key) {
		return new Component();
	}
}
