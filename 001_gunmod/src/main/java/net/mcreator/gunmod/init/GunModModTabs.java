package net.mcreator.gunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gun_mod");
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gun_mod.guns")).m_257737_(() -> new ItemStack(GunModModItems.DESERT_EAGLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GunModModItems.AMMOITEN.get());
		tabData.m_246326_(GunModModItems.AMMO_FIRE_ITEM.get());
		tabData.m_246326_(GunModModItems.GUN.get());
		tabData.m_246326_(GunModModItems.FIRE_GUN.get());
		tabData.m_246326_(GunModModItems.SLING.get());
		tabData.m_246326_(GunModModItems.AK_47.get());
		tabData.m_246326_(GunModModItems.SNIPER.get());
		tabData.m_246326_(GunModModItems.AR_15.get());
		tabData.m_246326_(GunModModItems.DESERT_EAGLE.get());
		tabData.m_246326_(GunModModItems.GUNFIRE.get());
		tabData.m_246326_(GunModModItems.LETHER_BURNED.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GunModModItems.STONE_PART.get());
		}
	}
}
