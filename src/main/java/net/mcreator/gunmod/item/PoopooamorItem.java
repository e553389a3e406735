/*
 * Defines a weak armour set as one shared material and four nested piece classes. Each piece binds
 * that material to one armour slot before handing its properties to the private base constructor.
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

public abstract class PoopooamorItem extends Item {
	/**
	 * Durability is a multiplier on each slot's base value, e.g. boots 13 × 3 = 39 and helmet 11 ×
	 * 3 = 33. Defence comes from the map, with the four worn pieces totalling 9. It has
	 * enchantability 9, a silent equip sound, no toughness or knockback resistance, and models
	 * from the gun_mod:poopooamor asset. The BODY entry is read only for body armour, which none
	 * of these pieces request.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:poopooamor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gun_mod:poopooamor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private PoopooamorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoopooamorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoopooamorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PoopooamorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoopooamorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
