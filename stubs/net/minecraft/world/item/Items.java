// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	/**
	 * A plain Item here, not BottleItem.
	 */
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
}
