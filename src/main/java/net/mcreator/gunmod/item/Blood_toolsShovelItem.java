/*
 * Shovel built on an inline tool material and given 26 attack damage and 2 attack speed through
 * the standard shovel constructor.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Blood_toolsShovelItem extends ShovelItem {
	/**
	 * Harvests what diamond tools harvest, lasts 3072 uses, mines at speed 18, adds no damage
	 * bonus, has enchantability 84, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:blood_tools_shovel_repair_items")));

	public Blood_toolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 26f, 2f, properties);
	}
}
