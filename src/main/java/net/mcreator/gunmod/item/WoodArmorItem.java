/*
 * Defines a wooden armour set as one shared material plus four nested piece classes. Each piece
 * fixes its slot on the properties before calling the private base constructor.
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

public abstract class WoodArmorItem extends Item {
	/**
	 * Durability multiplies each slot's base value, e.g. chestplate 16 × 7 = 112 and boots 13 × 7
	 * = 91. The four worn pieces give 3 + 5 + 4 + 3 = 15 defence. Enchantability is 4, with no
	 * toughness or knockback resistance and a silent equip sound. Models come from the
	 * gun_mod:wood_armor asset, and the BODY value matters only for body armour, which none of
	 * these pieces use.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5),
			4, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:wood_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gun_mod:wood_armor")));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private WoodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
