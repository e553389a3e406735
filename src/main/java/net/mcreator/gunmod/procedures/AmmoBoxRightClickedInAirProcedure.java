/*
 * Opens an ammo box for a player: one random roll picks one of five rewards, five of that item go
 * to the player, and one ammo box is then taken from their inventory. The single static method
 * holds all the logic and reads its input from the dependency map, and nothing is stored between
 * calls.
 */
package net.mcreator.gunmod.procedures;

import java.util.HashMap;

import net.mcreator.gunmod.GunModElements;
import net.mcreator.gunmod.item.AdvancedAmmoItem;
import net.mcreator.gunmod.item.AmmoBoxItem;
import net.mcreator.gunmod.item.BasicAmmoItem;
import net.mcreator.gunmod.item.CommonAmmoItem;
import net.mcreator.gunmod.item.GrenadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@GunModElements.ModElement.Tag
public class AmmoBoxRightClickedInAirProcedure extends GunModElements.ModElement {
	public AmmoBoxRightClickedInAirProcedure(GunModElements instance) {
		super(instance, 26);
	}

	/**
	 * Only the "entity" key is read. If it is absent, the call logs and returns with no roll and
	 * no inventory change. A non-player entity still rolls, but nothing is given or taken.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmmoBoxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cumulative thresholds split [0,1) into 5% advanced ammo, 5% grenades, 30% common
		// ammo, 30% basic ammo and 30% for the final branch. For example, a roll of 0.25 fails
		// 0.05 and 0.1 but passes 0.4, which gives common ammo.
		double roll = Math.random();
		if ((roll < 0.05)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AdvancedAmmoItem.block, (int) (1));
				// The stack is built as one item, then resized to five.
				_setstack.func_190920_e((int) (5));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Removes at most one item whose type matches the ammo box, from whichever stack holds
			// it, so each opening costs no more than one box.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmmoBoxItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((roll < 0.1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GrenadeItem.block, (int) (1));
				_setstack.func_190920_e((int) (5));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmmoBoxItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((roll < 0.4)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CommonAmmoItem.block, (int) (1));
				_setstack.func_190920_e((int) (5));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmmoBoxItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else if ((roll < 0.7)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BasicAmmoItem.block, (int) (1));
				_setstack.func_190920_e((int) (5));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmmoBoxItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				_setstack.func_190920_e((int) (5));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmmoBoxItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
