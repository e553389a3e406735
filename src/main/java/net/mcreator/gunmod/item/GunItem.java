/*
 * Holds the firing logic that the gun subclasses here share, each of which passes in only its ammo
 * item, projectile type and sound. In use, the player's inventory is scanned for the configured
 * ammo. Outside creative, the shot is refused when no ammo is found. Otherwise, on the server
 * only, a projectile is spawned and launched, the sound is played and one ammo item is removed.
 */
package net.mcreator.gunmod.item;

import java.util.function.Supplier;

import net.mcreator.gunmod.entity.GunProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// One gun: a right-click fires one projectile along the look direction, using one ammo from the inventory (none in creative).
public class GunItem extends Item {
	/**
	 * The ammo, projectile and sound are kept as suppliers and resolved with get() only inside
	 * use, so the constructor never needs the registered objects.
	 */
	private final Supplier<? extends Item> ammo;
	private final Supplier<EntityType<GunProjectileEntity>> projectile;
	private final Supplier<SoundEvent> sound;

	public GunItem(Item.Properties properties, Supplier<? extends Item> ammo, Supplier<EntityType<GunProjectileEntity>> projectile, Supplier<SoundEvent> sound) {
		// Caps the stack size at 1, so each gun takes up its own slot.
		super(properties.stacksTo(1));
		this.ammo = ammo;
		this.projectile = projectile;
		this.sound = sound;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammostack = ItemStack.EMPTY;
		Inventory inventory = entity.getInventory();
		// Scans slots from index 0 upward and stops at the first one holding the ammo item. For
		// example, with ammo in slots 7 and 9, slot 7 is the one drawn from.
		for (int i = 0; i < inventory.getContainerSize() && ammostack.isEmpty(); i++) {
			if (inventory.getItem(i).is(ammo.get()))
				ammostack = inventory.getItem(i);
		}
		// Creative players (instabuild) may fire with no ammo at all. Anyone else gets FAIL, and
		// nothing is spawned.
		if (ammostack.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResult.FAIL;
		// Only a ServerLevel spawns the projectile, plays the sound and consumes ammo. On any
		// other level the method still returns SUCCESS without changing anything.
		if (world instanceof ServerLevel) {
			// The projectile is given a fresh one-count stack of the ammo item, not the inventory
			// stack, so the shrink below does not affect it.
			GunProjectileEntity bullet = new GunProjectileEntity(projectile.get(), entity, world, new ItemStack(ammo.get()));
			// Launches along the player's pitch and yaw with no roll offset, a speed of 3 and zero
			// inaccuracy.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(bullet);
			// A null player argument means the sound also reaches the shooter, not only the others
			// nearby.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound.get(), SoundSource.PLAYERS, 1, 1);
			// In creative, ammostack may be EMPTY, so the shrink is skipped there as well.
			if (!entity.getAbilities().instabuild)
				ammostack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
