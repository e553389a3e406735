/*
 * A GunItem that fires NETHERITE_GLOCK_19 projectiles using the same NETHERITE_BULLET ammo as
 * NetheriteAK47Item, and plays the SHOOTING sound.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class NetheriteGlock19Item extends GunItem {
	public NetheriteGlock19Item(Item.Properties properties) {
		super(properties, GunModModItems.NETHERITE_BULLET, GunModModEntities.NETHERITE_GLOCK_19, GunModModSounds.SHOOTING);
	}
}
