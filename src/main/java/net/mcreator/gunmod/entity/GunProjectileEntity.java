/*
 * Throwable projectile class used for every projectile type the mod registers. When it hits an
 * entity, the server deals 5 thrown damage credited to the owner. Any hit, on an entity or a
 * block, removes the projectile on the server.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

// The projectile of every gun: it shows the ammo that was fired, hurts what it hits, and the fire gun's sets it on fire.
public class GunProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this constructor, for example when the projectile is loaded or
	 * created on a client.
	 */
	public GunProjectileEntity(EntityType<GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GunProjectileEntity(EntityType<GunProjectileEntity> type, LivingEntity shooter, Level world, ItemStack ammo) {
		super(type, shooter, world, ammo);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel _level) {
			result.getEntity().hurtServer(_level, this.damageSources().thrown(this, this.getOwner()), 5);
			if (this.getType() == GunModModEntities.AMMOFIRE.get())
				result.getEntity().igniteForSeconds(5);
		}
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
