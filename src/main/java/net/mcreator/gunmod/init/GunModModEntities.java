/*
 * Deferred register of the mod's entity types: one ShitEntity type and a group of projectile
 * types. The projectile types all use GunProjectileEntity with a 0.25 hitbox and differ only in
 * their registry names. Each holder is filled once this register, attached to the mod bus, runs
 * during registration.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.entity.GunProjectileEntity;
import net.mcreator.gunmod.entity.ShitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModModEntities {
	/**
	 * The gun_mod namespace here and the one written into register's key are kept the same, so
	 * each built type's key equals the name it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gun_mod");
	/**
	 * The hitbox is 1.375 blocks wide and 0.5625 high. MISC places it in the category that natural
	 * mob spawning does not draw from.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShitEntity>> SHIT = register("shit", EntityType.Builder.<ShitEntity>of(ShitEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> BULLET = projectile("bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> BULLET_PROJ_5X_45 = projectile("bullet_proj_5x_45");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> BULLET_PROJ_5X_56 = projectile("bullet_proj_5x_56");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> BULLET_9X_18S = projectile("bullet_9x_18s");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> GLOCK_19 = projectile("glock_19");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> DIAMOND_GLOCK_19 = projectile("diamond_glock_19");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> NETHERITE_GLOCK_19 = projectile("netherite_glock_19");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> DIAMOND_AK_47 = projectile("diamond_ak_47");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> NETHERITE_AK_47 = projectile("netherite_ak_47");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> AMMO = projectile("ammo");
	/**
	 * GunProjectileEntity compares its own type with this holder to decide whether to set the hit
	 * entity on fire, so renaming or removing it changes that behaviour.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> AMMOFIRE = projectile("ammofire");
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> STONE_P = projectile("stone_p");

	/**
	 * Builds a MISC type with a 0.25 by 0.25 block hitbox, whose factory is GunProjectileEntity's
	 * two-argument constructor.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<GunProjectileEntity>of(GunProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in a supplier and built only when the register runs. At that
		// point it receives a ResourceKey of gun_mod plus the registry name, so for example
		// "bullet" becomes gun_mod:bullet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gun_mod", registryname))));
	}
}
