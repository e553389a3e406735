/*
 * Tests the mod's blocks on levels built by TestWorld: axe stripping, block tints, falling and
 * light behaviour, the Earhft's item capability and saving, portal travel, fluid wiring, and pee
 * fog. Each test gets its level from TestWorld.level() and its players from TestWorld.player,
 * places blocks with flag 3 and asserts on the resulting state. Client-side behaviour is checked
 * through Host.BLOCK_COLORS and IClientFluidTypeExtensions.
 */
package net.mcreator.gunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import net.mcreator.gunmod.block.entity.EarhftBlockEntity;
import net.mcreator.gunmod.init.GunModModBlocks;
import net.mcreator.gunmod.init.GunModModFluidTypes;
import net.mcreator.gunmod.init.GunModModFluids;
import net.mcreator.gunmod.init.GunModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Host;
import standin.SavedValues;

class BlocksTest {
	// An axe strips each log and wood of both trees into its Stripped twin
	@Test
	void axeStripsLogsAndWoodIntoTheirStrippedTwins() {
		// Every pair reuses the same position, so each iteration overwrites the previous block
		// before striking it, and the unspecified Map.of order does not matter.
		Map<DeferredBlock<Block>, DeferredBlock<Block>> twins = Map.of(GunModModBlocks.MILK_TREE_LOG, GunModModBlocks.STRIPPED_MILK_TREE_LOG, GunModModBlocks.MILK_TREE_WOOD,
				GunModModBlocks.STRIPPED_MILK_TREE_WOOD, GunModModBlocks.BLOODY_TREE_LOG, GunModModBlocks.STRIPPED_BLOODY_TREE_LOG, GunModModBlocks.BLOODY_TREE_WOOD, GunModModBlocks.STRIPPED_BLOODY_TREE_WOOD);
		ServerLevel level = TestWorld.level();
		Player player = TestWorld.player(level, 0, 1, 0);
		BlockPos pos = new BlockPos(0, 0, 0);
		twins.forEach((log, stripped) -> {
			level.setBlock(pos, log.get().defaultBlockState(), 3);
			// The axe's useOn is called directly with a hit on the top face of pos, as a right
			// click on that block would do.
			GunModModItems.EMERALDS_AXE.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
			// The log's id is the failure message, naming the pair that did not strip.
			assertTrue(level.getBlockState(pos).is(stripped.get()), log.getId().toString());
		});
	}

	// The three coloured blocks take the biome's grass colour; Sadobsidion falls; Skyblock blocks light and shows no shape
	@Test
	void blockBehaviours() {
		ServerLevel level = TestWorld.level();
		// Each block is checked twice: with a tint getter and a position it must give the biome
		// colour, and without them it must give the fallback.
		for (DeferredBlock<Block> block : new DeferredBlock[] { GunModModBlocks.BLOODPLANT, GunModModBlocks.DRY, GunModModBlocks.MOTENGLASS }) {
			// The getter lambda builds a Biome with colour 0x4A8F2C and passes it to the resolver,
			// so the block colour must equal that exact value.
			assertEquals(0x4A8F2C, Host.BLOCK_COLORS.getColor(block.get().defaultBlockState(), (pos, resolver) -> resolver.getColor(new Biome(0x4A8F2C), pos.getX(), pos.getZ()), new BlockPos(1, 2, 3), 0));
			// With a null getter and a null position, the handler must return -1, the no-tint
			// value.
			assertEquals(-1, Host.BLOCK_COLORS.getColor(block.get().defaultBlockState(), null, null, 0));
		}
		BlockState sadobsidion = GunModModBlocks.SADOBSIDION.get().defaultBlockState();
		// BLOODBLOCK at y=3 is the floor. After one tick at y=10, the origin must be air and the
		// falling block must rest on top of that floor at y=4.
		level.setBlock(new BlockPos(0, 3, 0), GunModModBlocks.BLOODBLOCK.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 10, 0), sadobsidion, 3);
		sadobsidion.tick(level, new BlockPos(0, 10, 0), null);
		assertTrue(level.getBlockState(new BlockPos(0, 10, 0)).isAir());
		assertTrue(level.getBlockState(new BlockPos(0, 4, 0)).is(GunModModBlocks.SADOBSIDION.get()));
		// The cast to FallingBlock is needed because getDustColor is declared there, not on Block.
		assertEquals(MapColor.TERRACOTTA_BLUE.col, ((net.minecraft.world.level.block.FallingBlock) GunModModBlocks.SADOBSIDION.get()).getDustColor(sadobsidion, level, new BlockPos(0, 4, 0)));
		BlockState skyblock = GunModModBlocks.SKYBLOCK.get().defaultBlockState();
		// A light block value of 15 means Skyblock stops all light passing through it.
		assertEquals(15, skyblock.getLightBlock());
		assertTrue(skyblock.getVisualShape(level, new BlockPos(0, 0, 0), null).isEmpty());
	}

	// Stacks go into the Earhft through the item-handler capability from any side, come out again, and are saved
	@Test
	void earhftTakesAndGivesItemsThroughTheCapability() {
		ServerLevel level = TestWorld.level();
		BlockPos pos = new BlockPos(2, 0, 2);
		level.setBlock(pos, GunModModBlocks.EARHFT.get().defaultBlockState(), 3);
		EarhftBlockEntity earhft = (EarhftBlockEntity) level.getBlockEntity(pos);
		// Each side's handler inserts into the slot whose index is that side's ordinal, so the six
		// directions fill slots 0 to 5 with 5 salt each. An empty remainder means all 5 were
		// accepted.
		for (Direction side : Direction.values()) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			assertTrue(handler.insertItem(side.ordinal(), new ItemStack(GunModModItems.SALT.get(), 5), false).isEmpty());
			assertEquals(5, earhft.getItem(side.ordinal()).getCount());
		}
		// The bottom handler extracts from slot UP.ordinal(), which was filled through the top,
		// showing that one side reaches another side's slot.
		IItemHandler bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		// Passing false takes the items for real: 3 of the 5 leave, so the slot keeps 5 - 3 = 2.
		ItemStack taken = bottom.extractItem(Direction.UP.ordinal(), 3, false);
		assertTrue(taken.is(GunModModItems.SALT.get()));
		assertEquals(3, taken.getCount());
		assertEquals(2, earhft.getItem(Direction.UP.ordinal()).getCount());
		// The entity is saved into SavedValues and loaded into a new block entity with the same
		// position and state. Comparing item and count slot by slot then covers slot UP holding 2
		// and the other five sides holding 5.
		SavedValues saved = new SavedValues();
		earhft.saveWithoutMetadata(saved);
		EarhftBlockEntity loaded = new EarhftBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(saved);
		for (int slot = 0; slot < earhft.getContainerSize(); slot++) {
			assertEquals(earhft.getItem(slot).getItem(), loaded.getItem(slot).getItem());
			assertEquals(earhft.getItem(slot).getCount(), loaded.getItem(slot).getCount());
		}
	}

	// A player inside each portal block ends in that portal's dimension, standing on its ground
	@Test
	void portalsTakeEntitiesToTheirDimensions() {
		// Maps each portal block to the dimension id it must send the player to.
		Map<DeferredBlock<Block>, String> portals = Map.of(GunModModBlocks.AWORLD_PORTAL, "gun_mod:aworld", GunModModBlocks.SHITDIMENSION_PORTAL, "gun_mod:shitdimension",
				GunModModBlocks.THEFORAGEDIMENSION_PORTAL, "gun_mod:theforagedimension");
		portals.forEach((portal, dimension) -> {
			ServerLevel level = TestWorld.level();
			ServerLevel destination = level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)));
			// BEDROCKROCKROCK at y=3 in the destination is the ground the player must land on.
			destination.setBlock(new BlockPos(0, 3, 0), GunModModBlocks.BEDROCKROCKROCK.get().defaultBlockState(), 3);
			Player player = TestWorld.player(level, 0.5, 0, 0.5);
			BlockPos pos = new BlockPos(0, 0, 0);
			level.setBlock(pos, portal.get().defaultBlockState(), 3);
			// entityInside is called directly, so the portal acts at once without the player
			// having to move.
			level.getBlockState(pos).entityInside(level, pos, player, null, true);
			assertEquals(destination, player.level());
			// Besides player.level() pointing at the destination, the player must be listed among
			// that level's entities, which shows it was actually moved there.
			assertTrue(TestWorld.entities(destination, Player.class).contains(player));
			// An exact distance of 0 requires the landing spot to be (0.5, 4, 0.5): the player's x
			// and z unchanged, and y on top of the ground block at y=3.
			assertEquals(0, player.position().distanceTo(new Vec3(0.5, 4, 0.5)));
		});
	}

	// For each fluid, source, flowing form, block, bucket and type point at each other; all render translucent
	@Test
	void fluidsAreWired() {
		// Called for its side effects only; the returned level is discarded.
		TestWorld.level();
		// Each row lists the source, flowing form, block, bucket and fluid type in that order, and
		// the loop reads them by index 0 to 4.
		Object[][] fluids = { { GunModModFluids.BLOODY, GunModModFluids.FLOWING_BLOODY, GunModModBlocks.BLOODY, GunModModItems.BLOODY_BUCKET, GunModModFluidTypes.BLOODY_TYPE },
				{ GunModModFluids.PEE, GunModModFluids.FLOWING_PEE, GunModModBlocks.PEE, GunModModItems.PEE_BUCKET, GunModModFluidTypes.PEE_TYPE } };
		for (Object[] fluid : fluids) {
			FlowingFluid source = (FlowingFluid) ((Supplier<?>) fluid[0]).get();
			FlowingFluid flowing = (FlowingFluid) ((Supplier<?>) fluid[1]).get();
			// Both forms must agree on every link, so each assertion runs once from the source and
			// once from the flowing fluid.
			for (FlowingFluid form : new FlowingFluid[] { source, flowing }) {
				assertEquals(source, form.getSource());
				assertEquals(flowing, form.getFlowing());
				// createLegacyBlock turns the default fluid state into the block state that holds
				// it, and that state must belong to the fluid's block.
				assertEquals(((Supplier<?>) fluid[2]).get(), form.defaultFluidState().createLegacyBlock().getBlock());
				assertEquals(((Supplier<?>) fluid[3]).get(), form.getBucket());
				assertEquals(((Supplier<?>) fluid[4]).get(), form.getFluidType());
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(form.defaultFluidState()));
			}
			// The link is also checked from the bucket side: the bucket's content must be the
			// source fluid, not the flowing one.
			assertEquals(source, ((BucketItem) ((Supplier<?>) fluid[3]).get()).content);
		}
	}

	// Under pee the fog turns yellow and closes in at 48 blocks, or the render distance when nearer
	@Test
	void peeFogIsYellowAndNear() {
		TestWorld.level();
		IClientFluidTypeExtensions pee = IClientFluidTypeExtensions.of(GunModModFluidTypes.PEE_TYPE.get());
		// The result must replace red, green and blue with the fluid's own values while keeping
		// the incoming alpha of 0.5.
		Vector4f color = pee.modifyFogColor(null, 0, null, 12, 0, new Vector4f(0.2f, 0.3f, 0.4f, 0.5f));
		assertEquals(new Vector4f(0.9764705882352941f, 1f, 0f, 0.5f), color);
		FogData fog = new FogData();
		// environmentalEnd starts above both render distances, so each lowering shows up in the
		// assertions.
		fog.environmentalEnd = 300;
		// A render distance of 192 is farther than 48, so the end becomes 48. The next call with
		// 32 is nearer, so 32 wins: the end is the smaller of 48 and the render distance.
		pee.modifyFogRender(null, null, 192, 0, fog);
		assertEquals(48, fog.environmentalEnd);
		pee.modifyFogRender(null, null, 32, 0, fog);
		assertEquals(32, fog.environmentalEnd);
	}
}
