/*
 * Hoe built on an inline tool material, passing 5 attack damage and 14 attack speed to the
 * standard hoe constructor.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blood_toolsHoeItem extends HoeItem {
	/**
	 * Same figures as the other blood tools: diamond-level drops, 3072 durability, speed 18, zero
	 * damage bonus, enchantability 84, but its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:blood_tools_hoe_repair_items")));

	public Blood_toolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, 14f, properties);
	}
}
