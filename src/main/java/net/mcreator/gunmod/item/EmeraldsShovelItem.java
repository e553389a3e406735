/*
 * Shovel built on an inline tool material, passing 6 attack damage and -2 attack speed to the
 * standard shovel constructor.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldsShovelItem extends ShovelItem {
	/**
	 * Harvests what diamond tools harvest, 441 uses, mining speed 8, no damage bonus,
	 * enchantability 21, repairs from a shovel-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:emeralds_shovel_repair_items")));

	public EmeraldsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
