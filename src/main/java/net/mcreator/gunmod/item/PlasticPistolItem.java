/*
 * A GunItem that consumes BULLET_9X_18 items, spawns BULLET_9X_18S projectile entities and plays
 * the SHOOTING sound on each shot.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class PlasticPistolItem extends GunItem {
	public PlasticPistolItem(Item.Properties properties) {
		super(properties, GunModModItems.BULLET_9X_18, GunModModEntities.BULLET_9X_18S, GunModModSounds.SHOOTING);
	}
}
