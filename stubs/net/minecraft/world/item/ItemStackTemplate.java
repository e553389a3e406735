// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.item;

public class ItemStackTemplate implements ItemInstance {
	private final Item item;

	public ItemStackTemplate(Item item) {
		this.item = item;
	}

	public ItemStack create() {
		return new ItemStack(item);
	}
}
