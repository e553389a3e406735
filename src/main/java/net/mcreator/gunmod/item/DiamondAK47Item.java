/*
 * A GunItem that fires DIAMOND_AK_47 projectiles using DIAMOND_BULLET ammo, which it shares with
 * DiamondGlock19Item, and plays the SHOOTING sound.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class DiamondAK47Item extends GunItem {
	public DiamondAK47Item(Item.Properties properties) {
		super(properties, GunModModItems.DIAMOND_BULLET, GunModModEntities.DIAMOND_AK_47, GunModModSounds.SHOOTING);
	}
}
