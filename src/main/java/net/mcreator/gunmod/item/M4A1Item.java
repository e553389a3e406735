/*
 * A GunItem that consumes BULLET_5X_56 items, spawns BULLET_PROJ_5X_56 projectiles and plays the
 * SHOOTING sound on each shot.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class M4A1Item extends GunItem {
	public M4A1Item(Item.Properties properties) {
		super(properties, GunModModItems.BULLET_5X_56, GunModModEntities.BULLET_PROJ_5X_56, GunModModSounds.SHOOTING);
	}
}
