/*
 * A GunItem that uses AMMOITEN ammo and AMMO projectiles. In addition, it runs
 * SniperItemInInventoryTickProcedure with the holding entity on every inventory tick of the stack.
 */
package net.mcreator.gunmod.item;

import javax.annotation.Nullable;

import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModSounds;
import net.mcreator.gunmod.procedures.SniperItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SniperItem extends GunItem {
	public SniperItem(Item.Properties properties) {
		super(properties, GunModModItems.AMMOITEN, GunModModEntities.AMMO, GunModModSounds.SHOOTING);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		// The base tick runs first, so the default item behaviour is kept before the procedure is
		// applied.
		super.inventoryTick(itemstack, world, entity, slot);
		// Only the entity is passed, not the stack or the slot, so any check on where the sniper
		// is held must be made inside the procedure from the entity itself.
		SniperItemInInventoryTickProcedure.execute(entity);
	}
}
