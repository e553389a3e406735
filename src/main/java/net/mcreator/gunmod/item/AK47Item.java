/*
 * A GunItem that takes BULLET_5X_45 items as ammo, spawns BULLET_PROJ_5X_45 projectiles and plays
 * the SHOOTING sound on each shot.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class AK47Item extends GunItem {
	public AK47Item(Item.Properties properties) {
		super(properties, GunModModItems.BULLET_5X_45, GunModModEntities.BULLET_PROJ_5X_45, GunModModSounds.SHOOTING);
	}
}
