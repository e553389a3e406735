package net.mcreator.gunmod.init;

import java.util.function.Function;

import net.mcreator.gunmod.item.AK47BaseItem;
import net.mcreator.gunmod.item.AK47Item;
import net.mcreator.gunmod.item.AppleJuiceItem;
import net.mcreator.gunmod.item.BoltCarrierItem;
import net.mcreator.gunmod.item.Bullet5x45Item;
import net.mcreator.gunmod.item.Bullet5x56Item;
import net.mcreator.gunmod.item.Bullet9x18Item;
import net.mcreator.gunmod.item.BullettItem;
import net.mcreator.gunmod.item.CarryingHandleItem;
import net.mcreator.gunmod.item.CylindernotRItem;
import net.mcreator.gunmod.item.HammerItem;
import net.mcreator.gunmod.item.HandleItem;
import net.mcreator.gunmod.item.M4A1BaseItem;
import net.mcreator.gunmod.item.M4A1Item;
import net.mcreator.gunmod.item.MagazineItem;
import net.mcreator.gunmod.item.PistolItem;
import net.mcreator.gunmod.item.PlasticHandleItem;
import net.mcreator.gunmod.item.PlasticItem;
import net.mcreator.gunmod.item.PlasticNuggetsItem;
import net.mcreator.gunmod.item.PlasticPistolItem;
import net.mcreator.gunmod.item.PowderBitItem;
import net.mcreator.gunmod.item.RodItem;
import net.mcreator.gunmod.item.SpringItem;
import net.mcreator.gunmod.item.StarchItem;
import net.mcreator.gunmod.item.VinegarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gun_mod");
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> BULLETT = register("bullett", BullettItem::new);
	public static final DeferredItem<Item> SPRING = register("spring", SpringItem::new);
	public static final DeferredItem<Item> HANDLE = register("handle", HandleItem::new);
	public static final DeferredItem<Item> CYLINDERNOT_R = register("cylindernot_r", CylindernotRItem::new);
	public static final DeferredItem<Item> POWDER_BIT = register("powder_bit", PowderBitItem::new);
	public static final DeferredItem<Item> AK_47_BASE = register("ak_47_base", AK47BaseItem::new);
	public static final DeferredItem<Item> AK_47 = register("ak_47", AK47Item::new);
	public static final DeferredItem<Item> BULLET_5X_45 = register("bullet_5x_45", Bullet5x45Item::new);
	public static final DeferredItem<Item> BOLT_CARRIER = register("bolt_carrier", BoltCarrierItem::new);
	public static final DeferredItem<Item> ROD = register("rod", RodItem::new);
	public static final DeferredItem<Item> MAGAZINE = register("magazine", MagazineItem::new);
	public static final DeferredItem<Item> M_4_A_1_BASE = register("m_4_a_1_base", M4A1BaseItem::new);
	public static final DeferredItem<Item> M_4_A_1 = register("m_4_a_1", M4A1Item::new);
	public static final DeferredItem<Item> BULLET_5X_56 = register("bullet_5x_56", Bullet5x56Item::new);
	public static final DeferredItem<Item> CARRYING_HANDLE = register("carrying_handle", CarryingHandleItem::new);
	public static final DeferredItem<Item> PLASTIC_HANDLE = register("plastic_handle", PlasticHandleItem::new);
	public static final DeferredItem<Item> STARCH = register("starch", StarchItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> VINEGAR = register("vinegar", VinegarItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> PLASTIC_NUGGETS = register("plastic_nuggets", PlasticNuggetsItem::new);
	public static final DeferredItem<Item> PLASTIC_PISTOL = register("plastic_pistol", PlasticPistolItem::new);
	public static final DeferredItem<Item> BULLET_9X_18 = register("bullet_9x_18", Bullet9x18Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
