// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}

	public record Layer() {
	}
}
