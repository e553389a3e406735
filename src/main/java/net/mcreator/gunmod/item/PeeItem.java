/*
 * A bucket item that holds the mod's fluid, which is fetched once when the item is built. It
 * stacks to one, and crafting with it gives back an empty bucket.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		super(GunModModFluids.PEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
