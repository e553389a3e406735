/*
 * A chest boat entity whose constructor passes the SHIT item holder, unresolved, to the ChestBoat
 * superclass and adds no behaviour of its own.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ShitEntity extends ChestBoat {
	public ShitEntity(EntityType<ShitEntity> type, Level world) {
		super(type, world, GunModModItems.SHIT);
	}
}
