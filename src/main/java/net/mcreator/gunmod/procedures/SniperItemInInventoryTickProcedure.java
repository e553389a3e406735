package net.mcreator.gunmod.procedures;

import net.mcreator.gunmod.init.GunModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperItemInInventoryTickProcedure {
	/**
	 * A non-living entity is checked against an empty stack, so it never matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies a short, maximum-strength effect on the server while the sniper is held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GunModModItems.SNIPER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 255, true, false));
		}
	}
}
