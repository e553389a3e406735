/*
 * Tests the guns and one boat entity on levels built by TestWorld. A table of guns, their ammo
 * items and their projectile types drives the firing test. The ammo and creative rules are tested
 * next, then projectile hits through the shootAtTarget helper. Last come the sniper's main-hand
 * slowness, and the SHIT item's dispenser behaviour and drop.
 */
package net.mcreator.gunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.gunmod.entity.GunProjectileEntity;
import net.mcreator.gunmod.entity.ShitEntity;
import net.mcreator.gunmod.init.GunModModBlocks;
import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

class GunsTest {
	/**
	 * Pairs one gun with the ammo item it must consume and the projectile type it must spawn.
	 * These are suppliers, so registry lookups happen inside each test.
	 */
	private record Row(Supplier<Item> gun, Supplier<Item> ammo, Supplier<EntityType<GunProjectileEntity>> projectile) {
	}

	/**
	 * Some guns share ammo: GUN, SNIPER, AR_15 and DESERT_EAGLE all take AMMOITEN and fire AMMO.
	 * DIAMOND_BULLET and NETHERITE_BULLET are each used by both a Glock 19 and an AK-47 variant.
	 */
	private static final List<Row> GUNS = List.of(new Row(GunModModItems.PISTOL, GunModModItems.BULLETT, GunModModEntities.BULLET),
			new Row(GunModModItems.AK_47, GunModModItems.BULLET_5X_45, GunModModEntities.BULLET_PROJ_5X_45), new Row(GunModModItems.M_4_A_1, GunModModItems.BULLET_5X_56, GunModModEntities.BULLET_PROJ_5X_56),
			new Row(GunModModItems.PLASTIC_PISTOL, GunModModItems.BULLET_9X_18, GunModModEntities.BULLET_9X_18S), new Row(GunModModItems.GLOCK_19, GunModModItems.BULLET, GunModModEntities.GLOCK_19),
			new Row(GunModModItems.DIAMOND_GLOCK_19, GunModModItems.DIAMOND_BULLET, GunModModEntities.DIAMOND_GLOCK_19),
			new Row(GunModModItems.NETHERITE_GLOCK_19, GunModModItems.NETHERITE_BULLET, GunModModEntities.NETHERITE_GLOCK_19),
			new Row(GunModModItems.DIAMOND_AK_47, GunModModItems.DIAMOND_BULLET, GunModModEntities.DIAMOND_AK_47), new Row(GunModModItems.NETHERITE_AK_47, GunModModItems.NETHERITE_BULLET, GunModModEntities.NETHERITE_AK_47),
			new Row(GunModModItems.GUN, GunModModItems.AMMOITEN, GunModModEntities.AMMO), new Row(GunModModItems.SNIPER, GunModModItems.AMMOITEN, GunModModEntities.AMMO),
			new Row(GunModModItems.AR_15, GunModModItems.AMMOITEN, GunModModEntities.AMMO), new Row(GunModModItems.DESERT_EAGLE, GunModModItems.AMMOITEN, GunModModEntities.AMMO),
			new Row(GunModModItems.FIRE_GUN, GunModModItems.AMMO_FIRE_ITEM, GunModModEntities.AMMOFIRE), new Row(GunModModItems.SLING, GunModModItems.STONE_PART, GunModModEntities.STONE_P));

	// Each gun fires one projectile of its type, showing its ammo, and uses one ammo
	@Test
	void eachGunFiresItsProjectileUsingOneAmmo() {
		for (Row row : GUNS) {
			ServerLevel level = TestWorld.level();
			Player player = TestWorld.player(level, 0, 0, 0);
			// Salt in slot 5 comes before the ammo in slot 7, so the gun must skip stacks that
			// don't match instead of taking the first item it finds.
			ItemStack ammo = new ItemStack(row.ammo().get(), 3);
			player.getInventory().setItem(5, new ItemStack(GunModModItems.SALT.get(), 3));
			player.getInventory().setItem(7, ammo);
			assertEquals(InteractionResult.SUCCESS, row.gun().get().use(level, player, InteractionHand.MAIN_HAND));
			// Exactly one projectile in the level shows that a single shot was spawned, and the
			// gun's name is the failure message.
			List<GunProjectileEntity> shots = TestWorld.entities(level, GunProjectileEntity.class);
			assertEquals(1, shots.size(), row.gun().get().toString());
			assertEquals(row.projectile().get(), shots.get(0).getType());
			assertTrue(shots.get(0).getItem().is(row.ammo().get()));
			// 3 ammo minus one shot leaves 2. The check reads the same stack object placed in slot
			// 7, so it sees the shrink.
			assertEquals(2, ammo.getCount());
		}
	}

	// Without ammo nothing is fired; in creative a shot uses no ammo and needs none
	@Test
	void noAmmoFiresNothingAndCreativeUsesNone() {
		ServerLevel level = TestWorld.level();
		Player player = TestWorld.player(level, 0, 0, 0);
		// BULLET_5X_56 is another gun's ammo, while the PISTOL takes BULLETT, so with only this
		// stack the shot must fail.
		player.getInventory().setItem(3, new ItemStack(GunModModItems.BULLET_5X_56.get(), 4));
		assertEquals(InteractionResult.FAIL, GunModModItems.PISTOL.get().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(TestWorld.entities(level, GunProjectileEntity.class).isEmpty());
		// instabuild is the creative flag that GunItem checks, both for the ammo requirement and
		// for the shrink.
		player.getAbilities().instabuild = true;
		ItemStack ammo = new ItemStack(GunModModItems.BULLETT.get(), 4);
		player.getInventory().setItem(4, ammo);
		// This shot is made with BULLETT present and the next with the slot emptied. Both must
		// spawn a projectile and neither may touch the 4 ammo, which gives 2 entities and a count
		// of 4.
		GunModModItems.PISTOL.get().use(level, player, InteractionHand.MAIN_HAND);
		player.getInventory().setItem(4, ItemStack.EMPTY);
		GunModModItems.PISTOL.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, TestWorld.entities(level, GunProjectileEntity.class).size());
		assertEquals(4, ammo.getCount());
	}

	/**
	 * Fires the gun from (0,0,0) at a player 5 blocks along z, optionally with a POOPOOBLOCK at
	 * z=3 between them. The shot is ticked twice, and the target is returned for health checks.
	 * The shot must be gone after two ticks, whether it hit the player or the wall.
	 */
	private static Player shootAtTarget(Supplier<Item> gun, Supplier<Item> ammo, boolean wall) {
		ServerLevel level = TestWorld.level();
		Player shooter = TestWorld.player(level, 0, 0, 0);
		Player target = TestWorld.player(level, 0, 0, 5);
		if (wall)
			level.setBlock(new BlockPos(0, 1, 3), GunModModBlocks.POOPOOBLOCK.get().defaultBlockState(), 3);
		// A single ammo item is enough for the one shot.
		shooter.getInventory().setItem(1, new ItemStack(ammo.get(), 1));
		gun.get().use(level, shooter, InteractionHand.MAIN_HAND);
		GunProjectileEntity shot = TestWorld.entities(level, GunProjectileEntity.class).get(0);
		// At the speed of 3 that GunItem gives, two ticks cover up to 6 blocks, which reaches past
		// both the wall at z=3 and the target at z=5.
		shot.tick();
		shot.tick();
		assertTrue(shot.isRemoved());
		// The shooter keeping full health of 20 shows the shot does not strike its own owner.
		assertEquals(20, shooter.getHealth());
		return target;
	}

	// A shot flies along the look direction and hurts the first entity it meets; only the fire gun's burns; a block stops it
	@Test
	void projectileHurtsWhatItHitsAndTheFireGunsBurns() {
		// Health below 20 without burning: the plain PISTOL bullet deals damage but sets no fire.
		Player hit = shootAtTarget(GunModModItems.PISTOL, GunModModItems.BULLETT, false);
		assertTrue(hit.getHealth() < 20);
		assertFalse(hit.isOnFire());
		// The POOPOOBLOCK at z=3 stops the bullet, so the target keeps all 20 health.
		assertEquals(20, shootAtTarget(GunModModItems.PISTOL, GunModModItems.BULLETT, true).getHealth());
		Player burnt = shootAtTarget(GunModModItems.FIRE_GUN, GunModModItems.AMMO_FIRE_ITEM, false);
		assertTrue(burnt.getHealth() < 20);
		assertTrue(burnt.isOnFire());
	}

	// The sniper slows its holder while in the main hand, not in the off hand
	@Test
	void sniperInTheMainHandSlowsItsHolder() {
		ServerLevel level = TestWorld.level();
		Player holder = TestWorld.player(level, 0, 0, 0);
		ItemStack sniper = new ItemStack(GunModModItems.SNIPER.get());
		// The sniper starts in the off hand and is ticked with the OFFHAND slot, so no Slowness
		// may appear.
		holder.setItemInHand(InteractionHand.OFF_HAND, sniper);
		sniper.getItem().inventoryTick(sniper, level, holder, EquipmentSlot.OFFHAND);
		assertFalse(holder.hasEffect(MobEffects.SLOWNESS));
		// The same stack then goes into the main hand, and a MAINHAND tick must apply Slowness
		// with amplifier 255.
		holder.setItemInHand(InteractionHand.MAIN_HAND, sniper);
		sniper.getItem().inventoryTick(sniper, level, holder, EquipmentSlot.MAINHAND);
		assertEquals(255, holder.getEffect(MobEffects.SLOWNESS).getAmplifier());
	}

	// The chest boat SHIT can be dispensed, and when broken drops the SHIT item
	@Test
	void shitBoatIsDispensableAndDropsItsItem() {
		ServerLevel level = TestWorld.level();
		// The dispenser must use BoatDispenseItemBehavior for the SHIT item, which is the
		// behaviour that places boats.
		assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(GunModModItems.SHIT.get()));
		ShitEntity boat = GunModModEntities.SHIT.get().create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(boat);
		// 10 thrown damage is expected to break the boat in one hit, leaving exactly one
		// ItemEntity, which must be the SHIT item.
		boat.hurtServer(level, level.damageSources().thrown(boat, null), 10);
		List<ItemEntity> drops = TestWorld.entities(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).getItem().is(GunModModItems.SHIT.get()));
	}
}
