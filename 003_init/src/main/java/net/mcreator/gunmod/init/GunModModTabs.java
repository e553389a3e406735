package net.mcreator.gunmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GunModModTabs {
    public static CreativeModeTab TAB_GUN_MOD;

    public static void load() {
        TAB_GUN_MOD = new CreativeModeTab("tabgun_mod") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(GunModModItems.GLOCK_19.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
