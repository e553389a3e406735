/*
 * Calls gun_mod item methods directly (mineBlock, hurtEnemy, use, inventoryTick,
 * getCraftingRemainder, finishUsingItem) on a level and players from TestWorld. It then asserts on
 * what changed: blocks, health, effects, movement, food level, spawned entities and returned
 * stacks. Each test asks TestWorld for a new ServerLevel, and the helpers below hold the setup
 * shared by the mining, sword and texture checks.
 */
package net.mcreator.gunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gunmod.init.GunModModBlocks;
import net.mcreator.gunmod.init.GunModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	// Fills the cube of the given radius around the origin, mines the origin with the tool, and counts the blocks left
	private static int blocksLeftAfterMining(DeferredItem<Item> tool, int fill) {
		// Each call makes a new level; the player stands at y 10, above the cube's top layer at y
		// = fill (3 in the tests).
		ServerLevel level = TestWorld.level();
		Player player = TestWorld.player(level, 0, 10, 0);
		// With fill 3 this sets 7x7x7 = 343 blocks, at least one layer beyond any area the tests
		// expect cleared, so mining that reaches too far lowers the count.
		for (int x = -fill; x <= fill; x++)
			for (int y = -fill; y <= fill; y++)
				for (int z = -fill; z <= fill; z++)
					level.setBlock(new BlockPos(x, y, z), GunModModBlocks.BLOODBLOCK.get().defaultBlockState(), 3);
		BlockPos origin = new BlockPos(0, 0, 0);
		ItemStack stack = new ItemStack(tool.get());
		// The item's own mineBlock decides which blocks around the origin become air; the origin
		// is not removed beforehand.
		tool.get().mineBlock(stack, level, level.getBlockState(origin), origin, player);
		int left = 0;
		for (int x = -fill; x <= fill; x++)
			for (int y = -fill; y <= fill; y++)
				for (int z = -fill; z <= fill; z++)
					left += level.getBlockState(new BlockPos(x, y, z)).isAir() ? 0 : 1;
		return left;
	}

	// The giant tools clear the 3x3x3 cube, the super giant pickaxe the 5x5x5 one, and nothing beyond
	@Test
	void giantToolsMineTheirCube() {
		// 343 - 27 = 316, so only the 3x3x3 cube around the origin, origin included, may be
		// cleared.
		assertEquals(7 * 7 * 7 - 27, blocksLeftAfterMining(GunModModItems.GIANT_PICKAXE, 3));
		assertEquals(7 * 7 * 7 - 27, blocksLeftAfterMining(GunModModItems.GIANTSHOVEL, 3));
		// 343 - 125 = 218; the 5x5x5 cube reaches two blocks out each way, which leaves the outer
		// layer at three to catch mining that reaches too far.
		assertEquals(7 * 7 * 7 - 125, blocksLeftAfterMining(GunModModItems.SUPER_GIANT_PICKAXE, 3));
	}

	// Each sword's hit does its effect, on the target or (spider fang) on the attacker
	@Test
	void swordHitsDoTheirEffects() {
		// The same two players take every hit, so effects stay on them from sword to sword; each
		// assertFalse holds only while no earlier sword gave that effect to that player.
		ServerLevel level = TestWorld.level();
		Player attacker = TestWorld.player(level, 0, 0, 0);
		Player target = TestWorld.player(level, 10, 0, 0);
		// The block under the target shows whether the end crystal sword's hit removes blocks
		// there.
		level.setBlock(new BlockPos(10, -1, 0), GunModModBlocks.BLOODBLOCK.get().defaultBlockState(), 3);
		hit(GunModModItems.END_CRYSTAL_SWORD, target, attacker);
		// 20 is a player's full health, so the target must lose some and the attacker none.
		assertTrue(target.getHealth() < 20);
		assertEquals(20, attacker.getHealth());
		assertFalse(level.getBlockState(new BlockPos(10, -1, 0)).isAir());
		hit(GunModModItems.WINDSWORD, target, attacker);
		assertTrue(target.getDeltaMovement().y > 0);
		hit(GunModModItems.SLIME_SWORD, target, attacker);
		assertTrue(target.hasEffect(MobEffects.SLOWNESS));
		hit(GunModModItems.SPIDERFANG_SWORD, target, attacker);
		assertTrue(attacker.hasEffect(MobEffects.SPEED));
		assertFalse(target.hasEffect(MobEffects.SPEED));
		hit(GunModModItems.LAPISSWORD, target, attacker);
		assertTrue(target.hasEffect(MobEffects.LUCK));
		assertFalse(attacker.hasEffect(MobEffects.LUCK));
		// Right-clicking must give Luck to the user, who got none from the hit.
		GunModModItems.LAPISSWORD.get().use(level, attacker, InteractionHand.MAIN_HAND);
		assertTrue(attacker.hasEffect(MobEffects.LUCK));
	}

	private static void hit(DeferredItem<Item> sword, Player target, Player attacker) {
		// A new stack for each hit, so nothing stored on one stack carries over to the next hit.
		sword.get().hurtEnemy(new ItemStack(sword.get()), target, attacker);
	}

	// The gauntlet's right-click brings a lightning bolt where its user stands; the hammer stays in the crafting grid
	@Test
	void gauntletCallsLightningAndHammerStaysInTheGrid() {
		ServerLevel level = TestWorld.level();
		Player player = TestWorld.player(level, 4, 2, 7);
		GunModModItems.STORMBREAKER_GAUNTLET.get().use(level, player, InteractionHand.MAIN_HAND);
		List<LightningBolt> bolts = TestWorld.entities(level, LightningBolt.class);
		assertEquals(1, bolts.size());
		// A distance of 0 means the bolt sits exactly at the player's position (4, 2, 7), not
		// moved to a block centre.
		assertEquals(player.position().distanceTo(bolts.get(0).position()), 0);
		// create() builds the stack the grid keeps after crafting, and it must be a hammer again.
		assertTrue(GunModModItems.HAMMER.get().getCraftingRemainder(new ItemStack(GunModModItems.HAMMER.get())).create().is(GunModModItems.HAMMER.get()));
	}

	// The god boots give Speed while worn, not from the inventory
	@Test
	void godBootsGiveSpeedOnlyWhenWorn() {
		ServerLevel level = TestWorld.level();
		Player player = TestWorld.player(level, 0, 0, 0);
		ItemStack boots = new ItemStack(GunModModItems.GODAMOR_BOOTS.get());
		// A null slot means the boots are carried in the inventory and FEET means they are worn;
		// the unworn call runs first, so any Speed it gave would fail before the worn call adds
		// it.
		boots.getItem().inventoryTick(boots, level, player, null);
		assertFalse(player.hasEffect(MobEffects.SPEED));
		boots.getItem().inventoryTick(boots, level, player, EquipmentSlot.FEET);
		assertTrue(player.hasEffect(MobEffects.SPEED));
	}

	// Each armor set's client extension gives its texture, layer 2 for the leggings
	@Test
	void eachArmorSetHasItsTexture() {
		// In each set the first piece must use layer 1 and the second, always the leggings, layer
		// 2; the keys are the textures' base names.
		Map<String, List<DeferredItem<Item>>> sets = Map.of("blood_amor", List.of(GunModModItems.BLOOD_AMOR_ARMOR_HELMET, GunModModItems.BLOOD_AMOR_ARMOR_LEGGINGS), "emeralds",
				List.of(GunModModItems.EMERALDS_ARMOR_CHESTPLATE, GunModModItems.EMERALDS_ARMOR_LEGGINGS), "god_amor", List.of(GunModModItems.GODAMOR_BOOTS, GunModModItems.GODAMOR_LEGGINGS), "grenn_pack",
				List.of(GunModModItems.GRENN_PACK_ARMOR_HELMET, GunModModItems.GRENN_PACK_ARMOR_LEGGINGS), "obsidion", List.of(GunModModItems.OBSIDION_ARMOR_BOOTS, GunModModItems.OBSIDION_ARMOR_LEGGINGS),
				"poopooamor", List.of(GunModModItems.POOPOOAMOR_CHESTPLATE, GunModModItems.POOPOOAMOR_LEGGINGS), "stone", List.of(GunModModItems.STONE_ARMOR_HELMET, GunModModItems.STONE_ARMOR_LEGGINGS),
				"wood", List.of(GunModModItems.WOOD_ARMOR_BOOTS, GunModModItems.WOOD_ARMOR_LEGGINGS));
		// Called only so the mod is loaded before piece.get(); the level itself is unused.
		TestWorld.level();
		sets.forEach((name, pieces) -> {
			assertEquals("gun_mod:textures/models/armor/" + name + "_layer_1.png", texture(pieces.get(0)));
			assertEquals("gun_mod:textures/models/armor/" + name + "_layer_2.png", texture(pieces.get(1)));
		});
	}

	private static String texture(DeferredItem<Item> piece) {
		ItemStack stack = new ItemStack(piece.get());
		// The last two arguments are null; the location prints as namespace:path, e.g.
		// gun_mod:textures/models/armor/wood_layer_1.png.
		return IClientItemExtensions.of(piece.get()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
	}

	// Each food feeds its nutrition; Poo brings nausea; apple juice and vinegar leave a glass bottle
	@Test
	void foodsFeedAndDrinksLeaveABottle() {
		ServerLevel level = TestWorld.level();
		Player player = TestWorld.player(level, 0, 0, 0);
		Map<DeferredItem<Item>, Integer> nutrition = Map.of(GunModModItems.BUGER, 16, GunModModItems.BUGERCOOKT, 20, GunModModItems.DEIG, 0, GunModModItems.PIZZASLISE, 11, GunModModItems.V_PIZZCOOKT, 20,
				GunModModItems.POO, 4, GunModModItems.APPLE_JUICE, 5, GunModModItems.VINEGAR, 1);
		nutrition.forEach((food, expected) -> {
			// Starting each food from 0 makes each reading depend on that food alone, whatever
			// order Map.of iterates in.
			player.getFoodData().setFoodLevel(0);
			ItemStack left = food.get().finishUsingItem(new ItemStack(food.get()), level, player);
			assertEquals(expected, player.getFoodData().getFoodLevel(), food.getId().toString());
			// Apple juice and vinegar must return a glass bottle, and every other food must not.
			assertEquals(food == GunModModItems.APPLE_JUICE || food == GunModModItems.VINEGAR, left.is(Items.GLASS_BOTTLE), food.getId().toString());
		});
		// The same player ate every food, so Nausea is checked once after the loop.
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
	}
}
