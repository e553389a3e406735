/*
 * Pickaxe made from a plain Item. properties.pickaxe attaches the mining and attack data from the
 * material, so no pickaxe subclass is needed.
 */
package net.mcreator.gunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Grenn_packPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gun_mod:grenn_pack_pickaxe_repair_items")));

	public Grenn_packPickaxeItem(Item.Properties properties) {
		// Damage 4; speed -3 plus base 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}
