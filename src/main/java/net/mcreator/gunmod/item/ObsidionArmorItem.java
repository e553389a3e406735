/*
 * Defines one armor material and four armor pieces that share it. Each piece only sets its slot on
 * the properties, and the private constructor keeps subclasses to these nested classes.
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

public abstract class ObsidionArmorItem extends Item {
	/**
	 * The durability base of 15 is scaled per piece, e.g. helmet 15 × 11 = 165 and boots 15 × 13 =
	 * 195. Defense is helmet 2, leggings 30, and chestplate and boots 34 each. It has
	 * enchantability 9, a silent equip sound and no toughness, and knockback resistance is 0.2 per
	 * piece, so a full set gives 0.8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 34, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 34, ArmorType.HELMET, 2, ArmorType.BODY, 34), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:obsidion_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gun_mod:obsidion_armor")));
	private ObsidionArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObsidionArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidionArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidionArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidionArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
