/*
 * Base for the mod's portal blocks. A subclass passes a dimension id, which is parsed once into a
 * level key. Each time the server finds an entity inside the block, it moves the entity to that
 * level, onto the highest motion-blocking non-leaf block at the entity's own x and z.
 */
package net.mcreator.gunmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

// The portal block of a mod dimension: an entity inside it is taken to that dimension
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// Mining time -1 makes the block unbreakable, and resistance 3600000 lets it survive
		// explosions. With no collision, entities can step inside it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion());
		// ResourceLocation.parse throws on a malformed id, so a bad subclass string fails as soon
		// as the block is constructed.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		if (world instanceof ServerLevel _level) {
			ServerLevel destination = _level.getServer().getLevel(dimension);
			// Nothing happens when the target dimension is not loaded, or when the entity is
			// already standing in it.
			if (destination != null && destination != world) {
				BlockPos ground = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition());
				entity.teleport(new TeleportTransition(destination, new Vec3(entity.getX(), ground.getY(), entity.getZ()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			}
		}
	}
}
