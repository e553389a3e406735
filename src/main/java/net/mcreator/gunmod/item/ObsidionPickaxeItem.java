/*
 * Pickaxe made from a plain Item. properties.pickaxe attaches the tool and attack data from a
 * material with 1900 durability and mining speed 6.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidionPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:obsidion_pickaxe_repair_items")));

	public ObsidionPickaxeItem(Item.Properties properties) {
		// Damage 8; the speed value 6 is added to the player's base 4, giving 10.
		super(properties.pickaxe(TOOL_MATERIAL, 8, 6));
	}
}
