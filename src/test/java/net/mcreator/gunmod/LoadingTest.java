/*
 * Checks gun_mod's registration as a whole after Loader.load. Each init class's public static
 * DeferredHolder fields must resolve, and their count must match the size of their registry.
 * Creative tabs must hold the expected items, and the sounds, the potion, the renderers and the
 * boat's model layer must be present. Registry contents are read through SimpleRegistry.byKey, and
 * tab, renderer and layer data through Host's static collections.
 */
package net.mcreator.gunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gunmod.init.GunModModBlockEntities;
import net.mcreator.gunmod.init.GunModModBlocks;
import net.mcreator.gunmod.init.GunModModEntities;
import net.mcreator.gunmod.init.GunModModFluidTypes;
import net.mcreator.gunmod.init.GunModModFluids;
import net.mcreator.gunmod.init.GunModModItems;
import net.mcreator.gunmod.init.GunModModModels;
import net.mcreator.gunmod.init.GunModModPotions;
import net.mcreator.gunmod.init.GunModModSounds;
import net.mcreator.gunmod.init.GunModModTabs;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Host;
import standin.Loader;
import standin.SimpleRegistry;

class LoadingTest {
	// Every holder of every init class resolves, and each registry holds just what its init class declares
	@Test
	void everyHolderResolvesAndEachRegistryHoldsItsInitClass() throws Exception {
		Loader.load();
		// Each row pairs an init class with the registry key its holders should register under.
		Object[][] inits = { { GunModModSounds.class, Registries.SOUND_EVENT }, { GunModModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES.key() }, { GunModModFluids.class, Registries.FLUID },
				{ GunModModBlocks.class, Registries.BLOCK }, { GunModModEntities.class, Registries.ENTITY_TYPE }, { GunModModItems.class, Registries.ITEM }, { GunModModPotions.class, Registries.POTION },
				{ GunModModBlockEntities.class, Registries.BLOCK_ENTITY_TYPE }, { GunModModTabs.class, Registries.CREATIVE_MODE_TAB } };
		for (Object[] init : inits) {
			int holders = 0;
			// getFields returns only public fields, inherited ones included; isAssignableFrom also
			// matches subclasses such as DeferredItem.
			for (Field field : ((Class<?>) init[0]).getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && DeferredHolder.class.isAssignableFrom(field.getType())) {
					// A static field is read with a null receiver, and the field name serves as
					// the failure message.
					assertNotNull(((DeferredHolder<?, ?>) field.get(null)).get(), field.getName());
					holders++;
				}
			}
			// Equal counts mean the registry has no entry that is not held by a public static
			// field of that class.
			assertEquals(holders, SimpleRegistry.byKey((ResourceKey<?>) init[1]).entries.size(), ((Class<?>) init[0]).getSimpleName());
		}
		// A fixed total, so adding or removing a block means updating this number too.
		assertEquals(46, SimpleRegistry.byKey(Registries.BLOCK).entries.size());
	}

	private static List<Item> tab(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		return Host.TAB_CONTENTS.get(key).stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	// The one GUN_MOD tab lists the guns, parts and ammo of all three versions; the vanilla tabs get theirs
	@Test
	void creativeTabsListTheItemsOfAllVersions() {
		Loader.load();
		// ResourceKey has no equals of its own, so this lookup relies on create returning the
		// interned instance for the same registry and id.
		List<Item> gunMod = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, GunModModTabs.GUN_MOD.getId()));
		for (DeferredItem<Item> item : List.of(GunModModItems.PISTOL, GunModModItems.SPRING, GunModModItems.BULLETT, GunModModItems.GUN, GunModModItems.SNIPER, GunModModItems.SLING,
				GunModModItems.AMMOITEN, GunModModItems.LETHER_BURNED, GunModModItems.GLOCK_19, GunModModItems.NETHERITE_AK_47, GunModModItems.DIAMOND_BULLET, GunModModItems.KNIFE))
			assertTrue(gunMod.contains(item.get()), item.getId().toString());
		// 45 items in all, of which only twelve are checked by name.
		assertEquals(45, gunMod.size());
		// These are list equalities: the vanilla tabs must get exactly these items in this order
		// (vinegar before apple juice), while COMBAT and INGREDIENTS are only checked to contain
		// one item each.
		assertEquals(List.of(GunModModItems.STONE_PART.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(GunModModItems.HAMMER.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(GunModModItems.VINEGAR.get(), GunModModItems.APPLE_JUICE.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertTrue(tab(CreativeModeTabs.COMBAT).contains(GunModModItems.PLASTIC_PISTOL.get()));
		assertTrue(tab(CreativeModeTabs.INGREDIENTS).contains(GunModModItems.MAGAZINE.get()));
	}

	// The sounds and the potion are registered; every entity type has a renderer, the boat's with its layer
	@Test
	void soundsPotionAndRenderersAreRegistered() {
		Loader.load();
		assertEquals("gun_mod:shooting", GunModModSounds.SHOOTING.get().location().toString());
		assertEquals("gun_mod:stone.thrown", GunModModSounds.STONE_THROWN.get().location().toString());
		assertNotNull(GunModModPotions.WHAT.get());
		// Set equality: every registered entity type has a renderer, and no renderer is keyed by
		// an unregistered type.
		assertEquals(SimpleRegistry.byKey(Registries.ENTITY_TYPE).entries.values().stream().collect(Collectors.toSet()), Host.RENDERERS.keySet());
		assertInstanceOf(BoatRenderer.class, Host.RENDERERS.get(GunModModEntities.SHIT.get()));
		// BoatRenderer's constructor bakes its layer through Context.bakeLayer, which throws for a
		// layer with no registered definition and records baked ones in BAKED_LAYERS.
		assertTrue(Host.BAKED_LAYERS.contains(GunModModModels.SHIT_LAYER_LOCATION));
	}
}
