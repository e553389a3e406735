// Stand-in for Minecraft: only what gun_mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy, so the shot is exact; Minecraft adds random spread and also turns the
	 * projectile to face its motion.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x, y, z).scale(velocity / length));
	}

	/**
	 * Adds none of the shooter's own movement, which Minecraft adds to the shot.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
	}

	// One tick of flight: the first block that is not air, or entity whose box the path crosses, is hit
	@Override
	public void tick() {
		Vec3 start = position();
		for (int step = 1; step <= 10 && !isRemoved(); step++) {
			Vec3 point = start.add(getDeltaMovement().scale(step / 10.0));
			BlockPos blockPos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(blockPos).isAir()) {
				onHit(new BlockHitResult(point, facing(getDeltaMovement()), blockPos, false));
				break;
			}
			if (level() instanceof ServerLevel serverLevel) {
				List<Entity> entities = new ArrayList<>();
				serverLevel.getAllEntities().forEach(entities::add);
				for (Entity target : entities) {
					if (target != this && target != owner && !(target instanceof Projectile) && inBox(target, point)) {
						onHit(new EntityHitResult(target));
						break;
					}
				}
			}
		}
		if (!isRemoved())
			setPos(start.x + getDeltaMovement().x, start.y + getDeltaMovement().y, start.z + getDeltaMovement().z);
	}

	// The face that a path along this movement meets first: the one against its largest part
	private static Direction facing(Vec3 movement) {
		if (Math.abs(movement.y) >= Math.max(Math.abs(movement.x), Math.abs(movement.z)))
			return movement.y > 0 ? Direction.DOWN : Direction.UP;
		if (Math.abs(movement.x) >= Math.abs(movement.z))
			return movement.x > 0 ? Direction.WEST : Direction.EAST;
		return movement.z > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	// The stand-in sizes every entity's box by its width and height
	private static boolean inBox(Entity target, Vec3 point) {
		return Math.abs(point.x - target.getX()) <= target.getBbWidth() / 2 && Math.abs(point.z - target.getZ()) <= target.getBbWidth() / 2 && point.y >= target.getY()
				&& point.y <= target.getY() + target.getBbHeight();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
