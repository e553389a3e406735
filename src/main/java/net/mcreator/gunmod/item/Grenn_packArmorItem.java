/*
 * Defines one armor material and four armor pieces that share it. Each piece differs only in the
 * slot it passes to humanoidArmor, and the private constructor keeps subclasses to these nested
 * classes.
 */
package net.mcreator.gunmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Grenn_packArmorItem extends Item {
	/**
	 * The durability base of 18 is scaled per piece, e.g. helmet 18 × 11 = 198 and chestplate 18 ×
	 * 16 = 288. Defense is helmet 2, chestplate 7, leggings 6 and boots 2, with enchantability 11,
	 * a silent equip sound, and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET,
			2, ArmorType.BODY, 7), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:grenn_pack_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gun_mod:grenn_pack_armor")));
	private Grenn_packArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Grenn_packArmorItem {
		public Helmet(Item.Properties properties) {
			// Slot and material are set on the properties before they reach Item, so the stack's
			// armor data comes from this call.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Grenn_packArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Grenn_packArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Grenn_packArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
