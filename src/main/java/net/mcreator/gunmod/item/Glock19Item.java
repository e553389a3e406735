/*
 * A GunItem that consumes BULLET items, spawns GLOCK_19 projectile entities and plays the SHOOTING
 * sound on each shot.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class Glock19Item extends GunItem {
	public Glock19Item(Item.Properties properties) {
		super(properties, GunModModItems.BULLET, GunModModEntities.GLOCK_19, GunModModSounds.SHOOTING);
	}
}
