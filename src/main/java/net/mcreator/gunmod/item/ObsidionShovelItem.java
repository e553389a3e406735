/*
 * Defines a shovel on a tool material that harvests like netherite, with 1990 durability, mining
 * speed 6 and enchantability 14. Anvil repair uses whatever items its own repair tag lists.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidionShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1990, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:obsidion_shovel_repair_items")));

	public ObsidionShovelItem(Item.Properties properties) {
		// The 6 damage plus the material's 0 bonus adds to the player's base 1 for 7. The -3 speed
		// added to the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
