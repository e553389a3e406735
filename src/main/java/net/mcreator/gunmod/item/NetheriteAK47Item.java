/*
 * A GunItem that fires NETHERITE_AK_47 projectiles using NETHERITE_BULLET ammo, which it shares
 * with NetheriteGlock19Item, and plays the SHOOTING sound.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.minecraft.world.item.Item;

public class NetheriteAK47Item extends GunItem {
	public NetheriteAK47Item(Item.Properties properties) {
		super(properties, GunModModItems.NETHERITE_BULLET, GunModModEntities.NETHERITE_AK_47, GunModModSounds.SHOOTING);
	}
}
