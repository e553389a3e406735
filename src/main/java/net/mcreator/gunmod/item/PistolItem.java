/*
 * A GunItem that consumes BULLETT items, spawns BULLET projectile entities and plays the SHOOTING
 * sound on each shot.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class PistolItem extends GunItem {
	public PistolItem(Item.Properties properties) {
		super(properties, GunModModItems.BULLETT, GunModModEntities.BULLET, GunModModSounds.SHOOTING);
	}
}
