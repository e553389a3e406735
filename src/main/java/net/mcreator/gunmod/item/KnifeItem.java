/*
 * A sword built on its own tool material: 250 durability, mining speed 6, no extra damage bonus,
 * enchantability 14, iron-tool drop rules, and repair using items from the
 * gun_mod:knife_repair_items tag.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
