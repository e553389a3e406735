/*
 * Hoe on a material with 1990 durability, mining speed 6 and enchantability 14 that harvests
 * whatever netherite tools can.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidionHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1990, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:obsidion_hoe_repair_items")));

	public ObsidionHoeItem(Item.Properties properties) {
		// Damage 4; speed -1 plus base 4 gives three swings per second.
		super(TOOL_MATERIAL, 4, -1f, properties);
	}
}
