/*
 * Item configured as a pickaxe from an inline material: diamond-level drops, 1000 durability,
 * mining speed 14, enchantability 12, with 3 attack damage and 9.3 attack speed.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FishswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 14f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:fishsword_repair_items")));

	public FishswordItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, 9.3f));
	}
}
