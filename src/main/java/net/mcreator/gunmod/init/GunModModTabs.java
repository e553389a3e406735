/*
 * Creates the mod's own creative tab and also places some of its items into vanilla creative tabs.
 * The tab in the deferred register only exists once that register is attached to the mod event
 * bus. Its display lambda lists items in exactly the order written. Separately, a game-bus handler
 * runs once for each tab being built, and adds items only when the tab key matches one of five
 * vanilla tabs.
 */
package net.mcreator.gunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GunModModTabs {
	/**
	 * The namespace given here becomes the registry id prefix, so the tab below gets the id
	 * gun_mod:gun_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gun_mod");
	/**
	 * The builder runs at registration, but the icon supplier and the display lambda run later,
	 * after items exist, so get() on each item holder finds it registered. Items appear in accept
	 * order, and the search bar lets players filter this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUN_MOD = REGISTRY.register("gun_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gun_mod.gun_mod")).icon(() -> new ItemStack(GunModModItems.PISTOL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GunModModItems.PISTOL.get());
		tabData.accept(GunModModItems.BULLETT.get());
		tabData.accept(GunModModItems.SPRING.get());
		tabData.accept(GunModModItems.HANDLE.get());
		tabData.accept(GunModModItems.CYLINDERNOT_R.get());
		tabData.accept(GunModModItems.POWDER_BIT.get());
		tabData.accept(GunModModItems.AK_47_BASE.get());
		tabData.accept(GunModModItems.AK_47.get());
		tabData.accept(GunModModItems.BULLET_5X_45.get());
		tabData.accept(GunModModItems.BOLT_CARRIER.get());
		tabData.accept(GunModModItems.ROD.get());
		tabData.accept(GunModModItems.MAGAZINE.get());
		tabData.accept(GunModModItems.M_4_A_1_BASE.get());
		tabData.accept(GunModModItems.M_4_A_1.get());
		tabData.accept(GunModModItems.BULLET_5X_56.get());
		tabData.accept(GunModModItems.CARRYING_HANDLE.get());
		tabData.accept(GunModModItems.PLASTIC_HANDLE.get());
		tabData.accept(GunModModItems.STARCH.get());
		tabData.accept(GunModModItems.HAMMER.get());
		tabData.accept(GunModModItems.VINEGAR.get());
		tabData.accept(GunModModItems.APPLE_JUICE.get());
		tabData.accept(GunModModItems.PLASTIC.get());
		tabData.accept(GunModModItems.PLASTIC_NUGGETS.get());
		tabData.accept(GunModModItems.PLASTIC_PISTOL.get());
		tabData.accept(GunModModItems.BULLET_9X_18.get());
		tabData.accept(GunModModItems.AMMOITEN.get());
		tabData.accept(GunModModItems.AMMO_FIRE_ITEM.get());
		tabData.accept(GunModModItems.GUN.get());
		tabData.accept(GunModModItems.FIRE_GUN.get());
		tabData.accept(GunModModItems.SLING.get());
		tabData.accept(GunModModItems.SNIPER.get());
		tabData.accept(GunModModItems.AR_15.get());
		tabData.accept(GunModModItems.DESERT_EAGLE.get());
		tabData.accept(GunModModItems.GUNFIRE.get());
		tabData.accept(GunModModItems.LETHER_BURNED.get());
		tabData.accept(GunModModItems.GLOCK_19.get());
		// This BULLET is the item holder, which is separate from the entity type of the same name
		// that gets a renderer on the client.
		tabData.accept(GunModModItems.BULLET.get());
		tabData.accept(GunModModItems.DIAMOND_GLOCK_19.get());
		tabData.accept(GunModModItems.DIAMOND_NUGGET.get());
		tabData.accept(GunModModItems.DIAMOND_BULLET.get());
		tabData.accept(GunModModItems.KNIFE.get());
		tabData.accept(GunModModItems.NETHERITE_GLOCK_19.get());
		tabData.accept(GunModModItems.NETHERITE_BULLET.get());
		tabData.accept(GunModModItems.DIAMOND_AK_47.get());
		tabData.accept(GunModModItems.NETHERITE_AK_47.get());
	})

			.withSearchBar().build());

	/**
	 * Receives one event for every creative tab, vanilla or modded, each time that tab's contents
	 * are built, so it must check the key and ignore other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch runs per call, and tabs not
		// listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GunModModItems.PISTOL.get());
			tabData.accept(GunModModItems.BULLETT.get());
			tabData.accept(GunModModItems.AK_47_BASE.get());
			tabData.accept(GunModModItems.AK_47.get());
			tabData.accept(GunModModItems.BULLET_5X_45.get());
			tabData.accept(GunModModItems.M_4_A_1_BASE.get());
			tabData.accept(GunModModItems.M_4_A_1.get());
			tabData.accept(GunModModItems.BULLET_5X_56.get());
			tabData.accept(GunModModItems.CARRYING_HANDLE.get());
			tabData.accept(GunModModItems.PLASTIC_PISTOL.get());
			tabData.accept(GunModModItems.BULLET_9X_18.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients receive the crafting parts; vinegar and apple juice are added here and
			// again under food and drinks, so both tabs show them.
			tabData.accept(GunModModItems.SPRING.get());
			tabData.accept(GunModModItems.HANDLE.get());
			tabData.accept(GunModModItems.CYLINDERNOT_R.get());
			tabData.accept(GunModModItems.POWDER_BIT.get());
			tabData.accept(GunModModItems.BOLT_CARRIER.get());
			tabData.accept(GunModModItems.ROD.get());
			tabData.accept(GunModModItems.MAGAZINE.get());
			tabData.accept(GunModModItems.PLASTIC_HANDLE.get());
			tabData.accept(GunModModItems.STARCH.get());
			tabData.accept(GunModModItems.VINEGAR.get());
			tabData.accept(GunModModItems.APPLE_JUICE.get());
			tabData.accept(GunModModItems.PLASTIC.get());
			tabData.accept(GunModModItems.PLASTIC_NUGGETS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the hammer goes under tools and utilities.
			tabData.accept(GunModModItems.HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GunModModItems.VINEGAR.get());
			tabData.accept(GunModModItems.APPLE_JUICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// STONE_PART is added only to the natural blocks tab and is not among the entries of
			// the mod's own tab above.
			tabData.accept(GunModModItems.STONE_PART.get());
		}
	}
}
