/*
 * Defines one armor material and four armor pieces that share it, each with a permanent
 * enchantment glint and proof against fire. The boots also run a procedure every tick while a
 * player wears them. The private constructor lets only these nested classes extend the abstract
 * base, and each piece sets its slot and the shared material on the properties before passing them
 * up.
 */
package net.mcreator.gunmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.gunmod.procedures.GodamorBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GodamorItem extends Item {
	/**
	 * The durability base of 777 is scaled per piece, e.g. helmet 777 × 11 = 8547 and boots 777 ×
	 * 13 = 10101. Every slot gets 777 defense, toughness is 777, knockback resistance is 1 and
	 * enchantability is 77777. The sound id has no namespace, so it resolves to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(777,
			Map.of(ArmorType.BOOTS, 777, ArmorType.LEGGINGS, 777, ArmorType.CHESTPLATE, 777, ArmorType.HELMET, 777, ArmorType.BODY, 777), 77777,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_cluster.hit")), 777, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:godamor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gun_mod:godamor")));
	private GodamorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodamorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true for every stack gives the piece the enchantment glint whether or not it
		 * is enchanted.
		 */
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends GodamorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends GodamorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends GodamorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Runs only for players and only while the boots sit in an armor slot, so merely
			// carrying them does nothing; slot is null when the stack is outside any equipment
			// slot.
			if (entity instanceof Player && slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				GodamorBootsTickEventProcedure.execute(entity);
		}
	}
}
