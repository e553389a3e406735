package net.mcreator.gunmod.init;

import net.mcreator.gunmod.item.AK47Item;
import net.mcreator.gunmod.item.BulletItem;
import net.mcreator.gunmod.item.DiamondAK47Item;
import net.mcreator.gunmod.item.DiamondBulletItem;
import net.mcreator.gunmod.item.DiamondGlock19Item;
import net.mcreator.gunmod.item.DiamondNuggetItem;
import net.mcreator.gunmod.item.Glock19Item;
import net.mcreator.gunmod.item.KnifeItem;
import net.mcreator.gunmod.item.NetheriteAK47Item;
import net.mcreator.gunmod.item.NetheriteBulletItem;
import net.mcreator.gunmod.item.NetheriteGlock19Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gun_mod");
    public static final RegistryObject<Item> GLOCK_19 = REGISTRY.register("glock_19", () -> new Glock19Item());
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    public static final RegistryObject<Item> DIAMOND_GLOCK_19 = REGISTRY.register("diamond_glock_19", () -> new DiamondGlock19Item());
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
    public static final RegistryObject<Item> DIAMOND_BULLET = REGISTRY.register("diamond_bullet", () -> new DiamondBulletItem());
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
    public static final RegistryObject<Item> NETHERITE_GLOCK_19 = REGISTRY.register("netherite_glock_19", () -> new NetheriteGlock19Item());
    public static final RegistryObject<Item> NETHERITE_BULLET = REGISTRY.register("netherite_bullet", () -> new NetheriteBulletItem());
    public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
    public static final RegistryObject<Item> DIAMOND_AK_47 = REGISTRY.register("diamond_ak_47", () -> new DiamondAK47Item());
    public static final RegistryObject<Item> NETHERITE_AK_47 = REGISTRY.register("netherite_ak_47", () -> new NetheriteAK47Item());
}
