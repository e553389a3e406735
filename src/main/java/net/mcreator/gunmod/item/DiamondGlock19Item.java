/*
 * A GunItem that fires DIAMOND_GLOCK_19 projectiles using the same DIAMOND_BULLET ammo as
 * DiamondAK47Item, and plays the SHOOTING sound.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class DiamondGlock19Item extends GunItem {
	public DiamondGlock19Item(Item.Properties properties) {
		super(properties, GunModModItems.DIAMOND_BULLET, GunModModEntities.DIAMOND_GLOCK_19, GunModModSounds.SHOOTING);
	}
}
