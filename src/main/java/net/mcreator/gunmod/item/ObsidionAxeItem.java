/*
 * Axe on a material with 1990 durability, mining speed 6 and enchantability 14 that harvests
 * whatever netherite tools can.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidionAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1990, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:obsidion_axe_repair_items")));

	public ObsidionAxeItem(Item.Properties properties) {
		// Speed -3.4 plus the player's base 4 gives 0.6 swings per second.
		super(TOOL_MATERIAL, 10, -3.4f, properties);
	}
}
