// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	private float damage;

	public AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	protected Item getDropItem() {
		return dropItem.get();
	}

	// A boat hit hard enough breaks and drops its item
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Damage never wears off here; Minecraft's boat tick lowers it by one each tick.
		damage += amount * 10;
		if (damage > 40) {
			spawnAtLocation(level, getDropItem());
			discard();
		}
		return true;
	}
}
