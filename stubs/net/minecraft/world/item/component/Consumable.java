// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.item.component;

/**
 * Holds only consume time, unlike Minecraft's Consumable.
 */
public record Consumable(float consumeSeconds) {
	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
