/*
 * Plain item made into a pickaxe by the properties builder, using an inline material, 5 attack
 * damage and -2 attack speed.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsPickaxeItem extends Item {
	/**
	 * Diamond-level drops, 441 durability, mining speed 8, no damage bonus, enchantability 21, and
	 * a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:emeralds_pickaxe_repair_items")));

	public EmeraldsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
